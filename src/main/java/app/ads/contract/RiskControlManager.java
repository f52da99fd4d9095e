/*
 * All four flags start false, and the getters return them unchanged; the report argument of
 * checkBlocked has no effect.
 */
package app.ads.contract;

import android.content.Context;

/**
 * 广告风控状态; 这里没有任何远程配置 (协议配置的 id 只是占位), 配置查询都答 0, 与其他检查的"未命中"一样
 */
public class RiskControlManager implements AdLoader {
    // 风控状态, 默认均未命中
    public boolean blocked;
    public boolean offline;
    public boolean expired;
    public boolean restricted;

    @Override
    public boolean checkBlocked(boolean report) {
        return blocked;
    }

    @Override
    public boolean isOffline() {
        return offline;
    }

    @Override
    public boolean isExpired() {
        return expired;
    }

    @Override
    public boolean isRestricted() {
        return restricted;
    }

    @Override
    public void requestConfig(Context context, String configId, IntCallback callback) {
        // A null callback is skipped; otherwise 0 is delivered synchronously, before requestConfig
        // returns, whatever configId is.
        if (callback == null) {
            return;
        }
        callback.onResult(0);
    }
}
