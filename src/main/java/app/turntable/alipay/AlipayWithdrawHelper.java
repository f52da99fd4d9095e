/*
 * Runs a daily Alipay withdrawal as a lazily created singleton. loadConfig replaces the default
 * config with the server copy. isWithdrawEnabled gates the feature on the config switch, the
 * account balance and a stored count of rejected authorisations. checkAndWithdraw first loads
 * account info and withdraws if Alipay is bound, otherwise it starts Alipay authorisation. Once
 * doWithdraw has run, later calls skip that check. On the result, a null outcome reports false;
 * any other outcome reports null and then shows an arrival dialog whose confirm reports true.
 */
package app.turntable.alipay;

import android.app.Activity;
import android.view.View;

import com.tencent.mmkv.MMKV;

import app.checkin.AccountManager;

import app.ad.config.ApiUrls;
import app.dialog.BaseDialog;
import app.reward.RewardManager;
import app.withdraw.WithdrawManager;
import app.withdraw.WithdrawRequest;

import vch.qfq.auth.impl.AuthService;
import walk.walk.early.laichaojbz.R;
import vch.qqf.common_library.model.AlipayEveryDayWithdrawModel;
import vch.qqf.common_library.view.DecodeTextView;

import app.sdk.core.AdSdkManager;
import model.BindStatus;
import model.AccountInfo;
import app.sdk.core.http.HttpRequest;

public class AlipayWithdrawHelper {

    /**
     * volatile makes double-checked locking publish a fully constructed instance to other threads.
     */
    public static volatile AlipayWithdrawHelper instance;

    /**
     * Starts as a default model. A null server result keeps the current value.
     */
    public AlipayEveryDayWithdrawModel config;

    /**
     * null until the first doWithdraw call. Both null and false take the account-check path.
     */
    public Boolean inProgress;

    public AlipayWithdrawHelper() {
        config = new AlipayEveryDayWithdrawModel();
    }

    public static AlipayWithdrawHelper getInstance() {
        if (instance == null) {
            synchronized (AlipayWithdrawHelper.class) {
                if (instance == null) {
                    // The second null check inside the lock stops two threads that both passed the
                    // first check from each creating an instance.
                    instance = new AlipayWithdrawHelper();
                }
            }
        }
        return instance;
    }

    public void loadConfig() {
        HttpRequest.create(ApiUrls.getDataApiUrl(), "api/application/ali-pay-every-day-withdraw-config")
                .enqueue(new HttpRequest.JsonCallback<AlipayEveryDayWithdrawModel>(AlipayEveryDayWithdrawModel.class) {
                    @Override
                    public void onSuccess(AlipayEveryDayWithdrawModel result) {
                        super.onSuccess(result);
                        if (result != null) {
                            config = result;
                        }
                    }
                });
    }

    public void checkAndWithdraw(Activity activity, RewardManager.RewardCallback rewardCallback) {
        if (inProgress != null && inProgress) {
            doWithdraw(activity, rewardCallback);
        } else {
            RewardManager.loadWithdrawList(userInfo -> onAuthChecked(activity, rewardCallback, userInfo));
        }
    }

    public boolean isWithdrawEnabled() {
        // Example: switch on, balance 150 and one rejection gives true. Two rejections gives
        // false. A balance of exactly 100 passes, and a missing rejection key counts as 0.
        return config.aliPayEveryDayWithdrawOnOff
                && AccountManager.getInstance().getBalance() >= 100
                && MMKV.defaultMMKV().decodeInt("KEY_REJECT_AUTH_TIMES", 0) < 2; // 2次提现支付宝授权被拒
    }

    private void onAuthChecked(Activity activity, RewardManager.RewardCallback rewardCallback, AccountInfo userInfo) {
        // A null account or bind status counts as unbound and leads to authorisation.
        BindStatus bind = userInfo != null ? userInfo.bind : null;
        if (bind != null && bind.isBindAliPay()) {
            doWithdraw(activity, rewardCallback);
        } else {
            // Passes the app id from AdSdkManager and the value 2. The callback object carries
            // this helper, the activity and rewardCallback.
            AuthService.getInstance().startZfbAuth(activity, AdSdkManager.getInstance().getAppInfo().getAppId(), 2, new AlipayAuthCallback(this, activity, rewardCallback));
        }
    }

    private void onWithdrawResult(RewardManager.RewardCallback rewardCallback, Activity activity, Object obj) {
        // A null outcome is a failure: false is reported and no dialog is shown.
        if (obj == null) {
            if (rewardCallback != null) {
                rewardCallback.accept(false);
                return;
            }
            return;
        }
        if (rewardCallback != null) {
            // On success the callback receives null first, then true later when the arrival dialog
            // is confirmed or skipped.
            rewardCallback.accept(null);
        }
        showArrivalDialog(activity, rewardCallback);
    }

    public final void showArrivalDialog(Activity activity, RewardManager.RewardCallback rewardCallback) {
        // If the activity is finishing or destroyed, the dialog is skipped and true is reported
        // straight away.
        if (!activity.isFinishing() && !activity.isDestroyed()) {
            BaseDialog baseDialog = new BaseDialog(activity, R.layout.dialog_alipay_arrival);
            baseDialog.setCallback(new BaseDialog.Callback2() {
                @Override
                public void onPositiveClick(View view) {
                    if (rewardCallback != null) {
                        rewardCallback.accept(true);
                    }
                }

                @Override
                public void onNegativeClick(View view) {
                }
            });
            // Not cancelable by Back or an outside tap, so one of its buttons has to close it.
            baseDialog.setCancelable(false);
            baseDialog.setCanceledOnTouchOutside(false);
            baseDialog.show();
            return;
        }
        if (rewardCallback != null) {
            rewardCallback.accept(true);
        }
    }

    public final void doWithdraw(Activity activity, RewardManager.RewardCallback rewardCallback) {
        // Set before the request is made. Later checkAndWithdraw calls go straight here even if
        // this withdrawal fails.
        this.inProgress = true;
        String strXServe = DecodeTextView.xServe(activity, R.string.common_check_in);
        // The title joins two string resources with "后". The 100 is the same figure
        // isWithdrawEnabled requires of the balance, and 2 and config.additional are passed
        // through unchanged.
        WithdrawRequest withdrawRequest = new WithdrawRequest(strXServe + "后" + DecodeTextView.xServe(activity, R.string.common_withdraw), 100, 2, this.config.additional);
        WithdrawManager.getInstance().doWithdraw(activity, withdrawRequest, obj -> {
            onWithdrawResult(rewardCallback, activity, obj);
        });
    }
}
