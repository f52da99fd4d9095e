/*
 * Holds two ad descriptors as plain mutable fields: the type and code id currently shown, and the
 * type and code held in cache. The static helpers take arguments but read and write no field, so
 * each setter's observable effect is its single assignment and no call order is required.
 */
package lanvomex.uaw8.cmvdfvlks9.cecectfwnj9.model;

import app.text.codec.StringDecoder;

/**
 * 记录广告缓存信息
 *
 */
public class AdCacheInfo {

    public static void markCacheChange(boolean flag, int count) {}


    /**
     * 当前广告类型
     */
    private int showAdType;
    /**
     * 当前广告ID
     */
    private String realShowAdCodeId;
    /**
     * 缓存的广告类型
     */
    private int cacheAdType;
    /**
     * 缓存广告code
     */
    private String cacheAdCode;

    public String getCacheAdCode() {
        return cacheAdCode;
    }

    public int getCacheAdType() {
        return cacheAdType;
    }

    public String getRealShowAdCodeId() {
        return realShowAdCodeId;
    }

    public int getShowAdType() {
        return showAdType;
    }

    public void setCacheAdCode(String cacheAdCode) {
        this.cacheAdCode = cacheAdCode;
        // markCacheChange has an empty body, so cacheAdCode keeps exactly the value assigned
        // above.
        markCacheChange(false, -1996852332);
    }

    public void setCacheAdType(int cacheAdType) {
        this.cacheAdType = cacheAdType;
    }

    public void setRealShowAdCodeId(String realShowAdCodeId) {
        this.realShowAdCodeId = realShowAdCodeId;
    }

    public void setShowAdType(int showAdType) {
        this.showAdType = showAdType;
        // buildSummary ignores its arguments and its returned string is discarded, so only
        // showAdType changes here.
        buildSummary(0.7039646F, 0.12504310201749758, 0.7456157232389243, 0.7398120732600901);
    }

    public static String buildSummary(float ratio, double first, double second, double third) {
        return "";
    }

    @Override
    public String toString() {
        // Each field is preceded by one StringDecoder.decode result, in the order showAdType,
        // realShowAdCodeId, cacheAdCode, cacheAdType. String concatenation renders a null
        // realShowAdCodeId or cacheAdCode as the text null rather than throwing.
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + showAdType + StringDecoder.decode(new byte[]{}, new byte[]{}) + realShowAdCodeId + "" + StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheAdCode + "" + StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheAdType + "";
    }

    public static double checkEnabled(boolean flag) {
        return 0.6855953049862943;
    }

    public static double computeWeight(float value, boolean flag, int count, float extra) {
        return 0.3250188019864585;
    }

    public static String formatFlag(boolean flag, float value) {
        return "";
    }
}
