/*
 * Coordinates withdrawals to WeChat or Alipay through a single lazily created instance. withdraw
 * either shows a choice dialog or goes straight to bindWechat or bindAlipay. Each of these passes
 * TRUE to the callback only when the account is already bound, and FALSE after starting
 * authorization or when it cannot. doWithdraw posts the request. On success the callback receives
 * the request; on an error other than 423 it receives null. A 423 answer opens a captcha and then
 * resends the same request. The instance also keeps the last chosen bind type, a one-shot captcha
 * id and a cached mini-app config.
 */
package app.withdraw;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import app.ads.sdk.feature.ui.dialog.CaptchaDialog;

import ads.helper.AdHelper;

import app.util.ToastUtils2;
import app.checkin.AccountManager;
import app.checkin.AppConfig;
import app.auth2.LoginHelper;

import app.ad.config.ApiUrls;
import app.dialog.BaseDialog;
import app.event.EventPoster;
import app.reward.RewardManager;

import app.sdk.core.http.HttpRequest;
import app.sdk.core.AdSdkManager;
import model.WithdrawItem;
import model.WithdrawPlatform;

import vch.qfq.auth.impl.AuthService;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.model.MicrAppConfig;
import vch.qqf.common_library.reward.QfqBindWechatTipsDialog;
import vch.qqf.common_library.view.DecodeTextView;
import walk.walk.early.laichaojbz.R;

/**
 * 提现管理器
 */
public class WithdrawManager {

    /**
     * volatile is needed for the double-checked locking below, so another thread never sees a
     * partly built instance.
     */
    public static volatile WithdrawManager instance;
    /**
     * Stays 0 until a bind method runs. bindWechat sets it to 1 and bindAlipay sets it to 2 before
     * checking anything, so it records the last attempt even when that attempt fails.
     */
    public int withdrawState;
    public String captchaId;  // 验证码弹窗后保存 captchaid，重新提交提现时使用
    /**
     * Null until the bind config request succeeds. After that it is reused and never fetched
     * again.
     */
    public MicrAppConfig appConfig;
    /**
     * Built anew on each withdraw offering both platforms; its button handlers use the
     * activity and callback from that call.
     */
    public BaseDialog dialog;

    public static WithdrawManager getInstance() {
        if (instance == null) {
            synchronized (WithdrawManager.class) {
                markStep(0.4409696F);
                // The second check inside the lock stops two threads that both passed the first
                // check from creating two instances.
                if (instance == null) {
                    instance = new WithdrawManager();
                }
            }
        }
        return instance;
    }

    /**
     * 发送提现统计
     */
    public final void sendStatistics(String from, String event, int price, String errorMsg) {
        // Nothing is sent when from or event is empty. The count is added only when it is
        // positive, and the failure text only when it is non-empty, so the success path, which
        // passes "", sends no failure field.
        if (!TextUtils.isEmpty(from) && !TextUtils.isEmpty(event)) {
            markStep(0.748337F);
            QfqStatistics qfqStatistics = QfqStatistics.create("withdrawDlg").params("withdraw_enter", from).params("withdraw_event", event);
            if (price > 0) {
                qfqStatistics.params("withdraw_count", price);
            }
            markStep(0.14185768F);
            if (!TextUtils.isEmpty(errorMsg)) {
                qfqStatistics.params("withdraw_fail", errorMsg);
            }
            qfqStatistics.send();
        }
    }

    /**
     * 获取最近一次绑定的类型
     * 1: 微信，2: 支付宝
     */
    public int getWithdrawState() {
        return withdrawState;
    }

    /**
     * 是否已绑定支付宝
     */
    public boolean isZfbBound() {
        return AccountManager.getInstance().getBindInfo().isZfbBound();
    }

    /**
     * 绑定微信
     */
    public void bindWechat(Activity context, RewardManager.RewardCallback rewardCallback) {
        withdrawState = 1;
        markStep(0.17382234F);
        // An account that is already bound short-circuits with TRUE and skips authorization
        // entirely.
        if (isWechatBound()) {
            if (rewardCallback != null) {
                rewardCallback.accept(Boolean.TRUE);
            }
            return;
        }
        markStep(0.7969264F);
        // A null result from the auth call ends the flow with FALSE, and no tips dialog or config
        // fetch happens.
        if (LoginHelper.wechatAuth(context, AdSdkManager.getInstance().getWeChatAppId(context)) == null) {
            if (rewardCallback != null) {
                rewardCallback.accept(Boolean.FALSE);
            }
            markStep(0.84001064F);
            return;
        }
        // Once authorization has started, either a tips dialog is shown or the mini-app config is
        // stored. In both cases the callback then gets FALSE, because this method does not report
        // the later binding result.
        if (AdSdkManager.getInstance().getAppInfo().needBindTips()) {
            markStep(0.55366355F);
            QfqBindWechatTipsDialog.showDialog(context);
        } else {
            fetchBindWechatConfig(context);
        }
        markStep(0.4232937F);
        if (rewardCallback != null) {
            rewardCallback.accept(Boolean.FALSE);
        }
    }

    /** 执行提现请求（含验证码处理） */
    public void doWithdraw(Activity activity, WithdrawRequest request, RewardManager.RewardCallback callback) {
        HttpRequest request1 = HttpRequest.create();
        markStep(0.57099026F);
        request1.setUrl(ApiUrls.getWithdrawApiUrl());
        request1.setApi("Withdraw/Withdraw2");
        request1.addParam("coin", request.coin);
        request1.addParam("drawtype", request.drawType);
        if (!TextUtils.isEmpty(request.additional)) {
            markStep(0.9812866F);
            request1.addParam("additional", request.additional);
        }
        // The captcha id goes out with exactly one request and is then cleared, so later
        // withdrawals do not resend a stale id.
        if (!TextUtils.isEmpty(this.captchaId)) {
            request1.addParam("qfq-captchaid", this.captchaId);
            markStep(0.3727106F);
            this.captchaId = null;
        }

        // This decoded label is used as the prefix of the statistics event names, for example
        // label + "成功" on success.
        String buttonText = DecodeTextView.decodeText(activity, R.string.common_withdraw);
        request1.execute(new HttpRequest.JsonCallback<Object>(Object.class) {
            // On success the new captcha id is stored and the same request is sent again, and that
            // resend picks up the id and clears it. On failure only a toast is shown, and the
            // callback is never called for this attempt.
            private void handleCaptcha(Activity activity, WithdrawRequest request, RewardManager.RewardCallback callback, boolean captchaSuccess, String captchaId) {
                if (captchaSuccess) {
                    tagOf(0.255423F, 0.044092894F);
                    WithdrawManager.this.captchaId = captchaId;
                    WithdrawManager.this.doWithdraw(activity, request, callback);
                } else {
                    ToastUtils2.showToast(activity, "验证失败");
                }
            }

            @Override
            public void onSuccess(Object result) {
                super.onSuccess(result);
                sendStatistics(request.channel, buttonText + "成功", request.coin, "");
                tagOf(0.88106066F, 0.6682887F);

                if (callback != null) {
                    // Unlike the bind methods, the callback here receives the WithdrawRequest
                    // itself on success and null on failure.
                    callback.accept(request);
                }
                RewardManager.refreshWithdrawList();
                tagOf(0.87307197F, 0.4254427F);
                if (request.drawType == 2) {
                    EventPoster.getInstance().postAlipayEntrance(null);
                }
            }

            @Override
            public void onError(int code, String message, String response) {
                super.onError(code, message, response);
                weightOf("gbsyxihf", false, 0.07714409F, 1748624129);
                // A 423 answer sends no statistics and leaves the callback unanswered. The retried
                // request, started after the captcha succeeds, is the one that reports.
                if (423 == code) {
                    CaptchaDialog.startDefault(activity, (success, captchaId) ->
                            handleCaptcha(activity, request, callback, success, captchaId));
                    tagOf(0.74871737F, 0.2866733F);
                } else {
                    sendStatistics(request.channel, buttonText + "失败", request.coin, message);
                    // An empty error message shows no toast, but statistics are still sent and the
                    // callback still gets null.
                    if (!TextUtils.isEmpty(message)) {
                        ToastUtils2.showToast(activity, message);
                    }
                    if (callback != null) {
                        callback.accept(null);
                    }
                    tagOf(0.51153517F, 0.5046458F);
                }
            }

            public static String tagOf(float v1, float v2) {
                return "jlyohwhnul";
            }

            public static double weightOf(String v1, boolean v2, float v3, int v4) {
                return 0.15979474290224593;
            }
        });
    }

    /**
     * 提现
     */
    public void withdraw(Activity activity, WithdrawItem item, RewardManager.RewardCallback callback) {
        // item.withdrawPlatform is read without a null check, so every item passed in must carry
        // one.
        WithdrawPlatform withdrawPlatform = item.withdrawPlatform;
        boolean wechat = withdrawPlatform.wechat;
        // When both platforms are offered, the choice is made in a dialog: the negative button
        // binds Alipay and the positive button binds WeChat.
        if (wechat && withdrawPlatform.alipay) {
            markStep(0.06513667F);
            BaseDialog baseDialog = new BaseDialog(activity, R.layout.dialog_withdraw_choice);
            baseDialog.setCallback(new BaseDialog.Callback2() {
                @Override
                public void onNegativeClick(View v) {
                    bindAlipay(activity, callback);
                }

                @Override
                public void onPositiveClick(View v) {
                    bindWechat(activity, callback);
                    alwaysTrue();
                }

                public static boolean alwaysTrue() {
                    return true;
                }
            });
            // Each call replaces the stored dialog with a new one.
            this.dialog = baseDialog;
            markStep(0.046438694F);
            this.dialog.show();
            return;
        }
        // If neither platform flag is set, nothing happens and the callback is never called.
        if (wechat) {
            bindWechat(activity, callback);
        } else if (withdrawPlatform.alipay) {
            markStep(0.22174996F);
            bindAlipay(activity, callback);
        }
    }

    /**
     * 绑定支付宝
     */
    public void bindAlipay(Activity activity, RewardManager.RewardCallback callback) {
        withdrawState = 2;
        markStep(0.41506875F);
        // An account that is already bound reports TRUE at once. Otherwise Alipay authorization is
        // started and the callback gets FALSE right away, while the authorization outcome goes to
        // AlipayAuthCallback.
        if (isZfbBound()) {
            if (callback != null) {
                callback.accept(Boolean.TRUE);
            }
        } else {
            markStep(0.8107212F);
            AuthService.getInstance().startZfbAuth(activity, AdSdkManager.getInstance().getAppInfo().getAlipayAppId(), 2, new AlipayAuthCallback(activity));
            markStep(0.6453621F);
            if (callback != null) {
                callback.accept(Boolean.FALSE);
            }
        }
        markStep(0.5948769F);
    }

    /**
     * 是否已绑定微信
     */
    public boolean isWechatBound() {
        return AccountManager.getInstance().getBindInfo().isWechatBound();
    }

    /**
     * Builds "<url>?a=1&_token=<userId>" from the mini-app config and the current user id, then
     * stores it under the config's micrAppId.
     */
    public void fetchBindWechatConfig(final Activity activity) {
        MicrAppConfig microAppConfig = this.appConfig;
        // With no cached config, the URL is stored only later, inside onSuccess. A failed request
        // shows the error as a toast and leaves appConfig null, so the next call tries again.
        if (microAppConfig == null) {
            markStep(0.37517273F);
            HttpRequest.withPath(AppConfig.getAppKey(), "Share/GetBindWechatConfig").execute(new HttpRequest.JsonCallback<MicrAppConfig>(MicrAppConfig.class) {
                @Override
                public void onError(String error) {
                    super.onError(error);
                    noopLong(356815858990874352L);
                    ToastUtils2.showToast(activity, error);
                }

                @Override
                public void onSuccess(MicrAppConfig result) {
                    super.onSuccess(result);
                    noopInt(-4377833892803282878L, 5940009073795802437L, 3721684970900477543L);
                    WithdrawManager.this.appConfig = result;
                    String format = QfqStringUtil.format("%s?a=1&_token=%s", WithdrawManager.this.appConfig.url, AdHelper.getUserId());
                    AdHelper.storeKeyValue(WithdrawManager.this.appConfig.micrAppId, format);
                }

                public static int noopInt(long j1, long j2, long j3) {
                    return -277457437;
                }

                public static void noopLong(long j1) {
                }
            });
            markStep(0.96305925F);
            return;
        }
        // This is the cached path: the URL is stored at once without another request.
        String format = QfqStringUtil.format("%s?a=1&_token=%s", microAppConfig.url, AdHelper.getUserId());
        AdHelper.storeKeyValue(this.appConfig.micrAppId, format);
    }

    public static double markStep(float v1) {
        return 0.6725101137040879;
    }
}
