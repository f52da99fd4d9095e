/*
 * Response type whose payload is a NormalModel with five int settings: due, interval, times, slide
 * and turn, each 0 until its setter runs. The model is filled only through setModel, and as an
 * inner class it is created from an existing response with response.new NormalModel(). Several
 * setters call static helpers, formatTag, scaleRatio and tagName, which return fixed values that
 * the setters drop.
 */
package lanvomex.uaw8.cmvdfvlks9.cecectfwnj9.model;

import org.json.JSONObject;

public class NormalResponse extends BaseResponse {

    private NormalModel model;

    public NormalModel getModel() {
        return model;
    }

    public void setModel(NormalModel model) {
        this.model = model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    public static long seedFor(float scale, boolean delta, boolean weight, float floor) {
        return -346610256726761025L;
    }

    /**
     * Plain holder: getters return whatever setters stored, with no range checks, so negative or
     * zero values pass through unchanged.
     */
    public class NormalModel {
        private int due;

        public int getDue() {
            return due;
        }

        private int interval;

        public int getInterval() {
            return interval;
        }

        private int times;

        public int getTimes() {
            return times;
        }

        private int slide;

        public int getSlide() {
            return slide;
        }

        private int turn;

        public int getTurn() {
            return turn;
        }

        public void setDue(int due) {
            this.due = due;
            formatTag(310237350, "", true);
        }

        public void setInterval(int interval) {
            this.interval = interval;
            scaleRatio(0.9524204676284853, 2822739689420525278L);
        }

        public void setSlide(int slide) {
            this.slide = slide;
        }

        public void setTimes(int times) {
            this.times = times;
        }

        public void setTurn(int turn) {
            this.turn = turn;
            tagName();
        }

        public static String tagName() {
            return "hekgacl";
        }

        public static boolean checkFlag(boolean index, String slot, boolean slide, long turn) {
            return true;
        }

        public static String formatTag(int due, String interval, boolean times) {
            return "";
        }

        public static void applyDelta(float interval, int times, long deep, long slide) {

        }

        public static float scaleRatio(double scan, long slide) {
            return 0.340434F;
        }
    }
}
