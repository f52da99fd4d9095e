/*
 * Response type whose payload is a QfqRewardInfoModel holding one int coin count, 0 until setCoin
 * runs. setModel and setCoin call static helpers that return fixed values and drop the results.
 */
package lanvomex.uaw8.cmvdfvlks9.cecectfwnj9.model;

import org.json.JSONObject;

public class RewardResponse extends BaseResponse {

    private QfqRewardInfoModel model;

    public QfqRewardInfoModel getModel() {
        return model;
    }

    public void setModel(QfqRewardInfoModel model) {
        this.model = model;
        rateFor(true, -3253177416243945330L);
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    public static double rateFor(boolean state, long seed) {
        return 0.0617110999887559D;
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Inner class, so it is created from an existing response with response.new
     * QfqRewardInfoModel().
     */
    public class QfqRewardInfoModel {
        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
            checkText("", 0.32402575F, "");
        }

        public static boolean checkText(String guide, float brightness, String style) {
            return true;
        }
    }
}
