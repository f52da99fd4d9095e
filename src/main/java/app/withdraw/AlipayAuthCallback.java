/*
 * Handles an auth result. Success ignores the auth code and only triggers a withdraw-list refresh,
 * and failure shows the message as a toast on the stored activity.
 */
package app.withdraw;

import android.app.Activity;

import app.reward.RewardManager;
import app.util.ToastUtils2;
import vch.qfq.auth.impl.AuthService;

/**
 * 绑定支付宝的授权结果：成功后刷新提现账户（绑定状态随之更新），失败时提示
 */
public class AlipayAuthCallback implements AuthService.AuthCallback {
    public final Activity activity;

    public AlipayAuthCallback(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(String authCode) {
        RewardManager.refreshWithdrawList();
    }

    @Override
    public void onFailed(int code, String msg) {
        ToastUtils2.showToast(activity, msg);
    }
}
