/*
 * Base type for server replies parsed from an org.json JSONObject. Each subclass implements
 * jsonObjToJavaBean, and commonJsonObjToJavaBean fills the shared status, msg and an optional ext
 * block held as ResExt. Field keys come from StringDecoder.decode. Because the opt* getters are
 * used, a missing key yields 0 for ints, an empty string for strings and NaN for doubles instead
 * of throwing. The static helpers return fixed values and callers ignore them.
 */
package lanvomex.uaw8.cmvdfvlks9.cecectfwnj9.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.text.codec.StringDecoder;

public abstract class BaseResponse implements Serializable {
    private int status;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
        checkOffset(0.5566462F, -958672643509101452L, 0.21780545F);
    }

    private String msg;

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
        checkOffset(0.6440288F, 138963425243186932L, 0.2179895F);
    }

    public abstract BaseResponse jsonObjToJavaBean(JSONObject jsonObject);

    /**
     * jsonObject must be non-null; status and msg are always overwritten, even with defaults when
     * their keys are absent.
     */
    public void commonJsonObjToJavaBean(JSONObject jsonObject) {
        this.status = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.msg = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        codeFor(0.23466957F, 0.44833797F, true);

        // When the ext object is missing, the method returns before assigning, so ext keeps its
        // earlier value, null on a fresh instance.
        ResExt resExt = new ResExt();
        JSONObject extJsonObj = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (extJsonObj == null) {
            return;
        }

        resExt.systime = extJsonObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        emptyText();
        resExt.ts = extJsonObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        resExt.token = extJsonObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        resExt.ltype = extJsonObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        resExt.coin = extJsonObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        checkOffset(0.68747073F, 4670549069075922507L, 0.80779946F);
        // A missing bonus key gives NaN, not 0, so a sum such as 5 + NaN becomes NaN.
        resExt.bonusCash = extJsonObj.optDouble(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // ext is assigned only after all six fields are read, so it is never seen half filled by
        // this method.
        this.ext = resExt;
    }

    public static double ratioOf(int size) {
        return 0.33193666787065035D;
    }

    public static boolean checkOffset(float ratio, long scale, float offset) {
        return false;
    }

    public static String emptyText() {
        return "";
    }

    public static int codeFor(float mode, float anchor, boolean dpi) {
        return 1594325194;
    }

    private ResExt ext;

    public ResExt getExt() {
        return ext;
    }

    public void setExt(ResExt ext) {
        this.ext = ext;
        codeFor(0.08875108F, 0.78363967F, true);
    }

    /**
     * Non-static inner class, so each instance is bound to an enclosing response;
     * commonJsonObjToJavaBean creates it with the receiving response as that outer instance.
     */
    public class ResExt implements Serializable {
        private String systime;

        public String getSystime() {
            return systime;
        }

        public void setSystime(String systime) {
            this.systime = systime;
            tagOf(-618836487);
        }

        private String ts;

        public String getTs() {
            return ts;
        }

        public void setTs(String ts) {
            this.ts = ts;
            tagOf(-322575321);
        }

        private String token;

        public String getToken() {
            return token;
        }

        public void setToken(String token) {
            this.token = token;
            tagOf(-1528861548);
        }

        private int ltype;

        public int getLtype() {
            return ltype;
        }

        public void setLtype(int ltype) {
            this.ltype = ltype;
            tagOf(1665660829);
        }

        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        private double bonusCash;

        public double getBonusCash() {
            return bonusCash;
        }

        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
        }

        /**
         * Returns a fixed string; the setters call it without using the result.
         */
        public static String tagOf(int code) {
            return "rssye";
        }
    }
}
