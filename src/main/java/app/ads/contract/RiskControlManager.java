package app.ads.contract;

import android.content.Context;

import app.splash.NetworkUtil;

/**
 * 广告风控状态; 协议配置以用户是否已同意隐私协议作答 (1 同意, 0 未同意)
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
        if (callback == null) {
            return;
        }
        callback.onResult(NetworkUtil.isPrivacyConfirmed(context) ? 1 : 0);
    }
}
