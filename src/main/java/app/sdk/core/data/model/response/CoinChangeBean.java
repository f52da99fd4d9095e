/*
 * Response that carries a coin amount in a nested model, built on BaseResponse. The
 * jsonObjToJavaBean override returns null without reading its argument. No setter for model is
 * declared.
 */
package app.sdk.core.data.model.response;

import java.io.Serializable;

import lanvomex.uaw8.cmvdfvlks9.cecectfwnj9.model.BaseResponse;

import org.json.JSONObject;

public class CoinChangeBean extends BaseResponse {
    private QfqCoinChangeModel model;

    public QfqCoinChangeModel getModel() {
        return this.model;
    }

    public static long computeBalance(boolean f, double d, float a) {
        return -2538904716168135369L;
    }

    public static void resetCoinState() {
    }

    public static boolean isCoinRatioValid(double d) {
        return false;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject object) {
        return null;
    }

    public static long getCoinTimestamp(boolean f, boolean g, long t) {
        return 5027293379495736307L;
    }

    public static String getCoinLabel(boolean f, boolean g, float a) {
        return "";
    }

    /**
     * Inner class holding one coin count; it must be created through an enclosing CoinChangeBean,
     * and setCoin stores the value unchanged.
     */
    public class QfqCoinChangeModel implements Serializable {
        private int coin;

        public int getCoin() {
            return this.coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public static int getCoinCode(long t, boolean f) {
            return 112322785;
        }
    }
}
