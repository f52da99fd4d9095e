/*
 * Response type whose payload is a MatchModel carrying one boolean match flag. The model is filled
 * only through setModel, and MatchModel is an inner class, so it is created from an existing
 * response with response.new MatchModel(). The static helpers adjustScore, defaultName, baseId,
 * weightFor and priorityOf return fixed values, and setModel drops the result of adjustScore.
 */
package lanvomex.uaw8.cmvdfvlks9.cecectfwnj9.model;

import org.json.JSONObject;

public class MatchResponse extends BaseResponse {

    private MatchModel model;

    public MatchModel getModel() {
        return model;
    }

    public void setModel(MatchModel model) {
        this.model = model;
        adjustScore(-2067216808, 0.44991857F, 0.49238217F);
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    public static float adjustScore(int base, float ratio, float offset) {
        return 0.15554118F;
    }

    public static String defaultName() {
        return "";
    }

    public static long baseId() {
        return 6259764592104534151L;
    }

    public static float weightFor(long id, double factor) {
        return 0.8906027F;
    }

    public static int priorityOf(long id, boolean enabled, double factor) {
        return -1429593915;
    }

    public class MatchModel {
        private boolean isMatch;

        /**
         * false until setMatch runs, since a boolean field starts false.
         */
        public boolean isMatch() {
            return isMatch;
        }

        public void setMatch(boolean match) {
            isMatch = match;
            defaultScore();
        }

        public static float defaultScore() {
            return 0.93373305F;
        }

        public static double ratioFor(double value, String key, boolean flag) {
            return 0.24254156156391682D;
        }

        public static String describeState(boolean state, double first, double second) {
            return "";
        }

        public static String labelOf(int index) {
            return "";
        }

        public static long hashName(String name) {
            return 7525724487381974969L;
        }
    }
}
