/*
 * Links the Alipay authorisation result to the withdraw flow: success hands the same activity and
 * callback to helper.doWithdraw, and failure raises a counter in the default MMKV store and
 * reports false.
 */
package app.turntable.alipay;

import android.app.Activity;

import com.tencent.mmkv.MMKV;

import app.reward.RewardManager;
import vch.qfq.auth.impl.AuthService;

/**
 * 每日提现前的支付宝授权：成功后提现；被拒时记下次数（两次后不再提供每日提现）并回调 false
 */
public class AlipayAuthCallback implements AuthService.AuthCallback {
    public final AlipayWithdrawHelper helper;
    public final Activity activity;
    public final RewardManager.RewardCallback callback;

    public AlipayAuthCallback(AlipayWithdrawHelper helper, Activity activity, RewardManager.RewardCallback callback) {
        this.helper = helper;
        this.activity = activity;
        this.callback = callback;
    }

    @Override
    public void onSuccess(String authCode) {
        // The auth code itself is not passed on; only doWithdraw receives the callback.
        helper.doWithdraw(activity, callback);
    }

    @Override
    public void onFailed(int code, String msg) {
        MMKV mmkv = MMKV.defaultMMKV();
        // Reads, increments and writes the shared counter, starting from 0 when it is absent; for
        // example, a second rejection stores 2.
        mmkv.encode("KEY_REJECT_AUTH_TIMES", mmkv.decodeInt("KEY_REJECT_AUTH_TIMES", 0) + 1);
        if (callback != null) {
            callback.accept(false);
        }
    }
}
