/*
 * Singleton whose only check skips ad loading when the ad code is null or empty, the same code
 * test that AdConfig.isInvalid applies.
 */
package vch.qqf.common.ad;

import android.text.TextUtils;

/**
 * 广告位管理
 */
public class AdManager {

    public static final AdManager INSTANCE = new AdManager();

    public static AdManager getInstance() {
        return INSTANCE;
    }

    /**
     * 没有广告位 id 的请求不加载广告
     */
    public boolean isIgnoreAd(String adCode) {
        return TextUtils.isEmpty(adCode);
    }
}
