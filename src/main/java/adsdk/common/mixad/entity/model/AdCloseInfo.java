/*
 * Plain mutable bean describing a closed mixed ad; its fields start as null and 0 until set.
 */
package adsdk.common.mixad.entity.model;

/**
 * 混合广告关闭信息: 实际展示的广告位与类型, 以及缓存的广告位与类型
 */
public class AdCloseInfo {
    /**
     * Code id of the ad actually shown, paired with showAdType; cacheAdCode and cacheAdType
     * describe the cached ad.
     */
    public String realShowAdCodeId;
    public int showAdType;
    public String cacheAdCode;
    public int cacheAdType;

    public String getRealShowAdCodeId() {
        return realShowAdCodeId;
    }

    public void setRealShowAdCodeId(String realShowAdCodeId) {
        this.realShowAdCodeId = realShowAdCodeId;
    }

    public int getShowAdType() {
        return showAdType;
    }

    public void setShowAdType(int showAdType) {
        this.showAdType = showAdType;
    }

    public String getCacheAdCode() {
        return cacheAdCode;
    }

    public void setCacheAdCode(String cacheAdCode) {
        this.cacheAdCode = cacheAdCode;
    }

    public int getCacheAdType() {
        return cacheAdType;
    }

    public void setCacheAdType(int cacheAdType) {
        this.cacheAdType = cacheAdType;
    }
}
