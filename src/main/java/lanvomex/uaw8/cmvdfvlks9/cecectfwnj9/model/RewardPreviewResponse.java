/*
 * Wraps a reward preview reply as a BaseResponse subclass whose model holds a list of UserCoinInfo
 * entries. The inner model starts with an empty ArrayList, so getRewardList returns a non-null
 * list until setRewardList replaces it, possibly with null. jsonObjToJavaBean returns null for any
 * JSONObject, so callers of it get no object back.
 */
package lanvomex.uaw8.cmvdfvlks9.cecectfwnj9.model;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class RewardPreviewResponse extends BaseResponse{

    private QfqRewardPreviewModel model;

    public QfqRewardPreviewModel getModel() {
        return model;
    }

    public void setModel(QfqRewardPreviewModel model) {
        this.model = model;
        markPreviewChange(false, -118439172, 0.32088095F);
    }

    public static boolean checkReady() {
        return false;
    }

    public static double markPreviewChange(boolean flag, int count, float ratio) {
        return 0.22599016177652587;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject object) {
        return null;
    }


    /**
     * This is a non-static inner class, so creating one needs an enclosing RewardPreviewResponse
     * instance.
     */
    public class QfqRewardPreviewModel {

        public QfqRewardPreviewModel() {
            markListChange(0.23615664F, "whampi", -2668772107711258256L);
            list = new ArrayList<>();
        }

        private List<UserCoinInfo> list;

        public List<UserCoinInfo> getRewardList() {
            return list;
        }

        public void setRewardList(List<UserCoinInfo> rewardList) {
            this.list = rewardList;
            markListChange(0.80561F, "", -5640701133432565851L);
        }

        public static boolean markListChange(float value, String name, long stamp) {
            return true;
        }

        public static void reportListEvent(long duration, double value) {}
    }
}
