/*
 * Runs a phone-number login through AuthFlow and keeps the verified number in the default MMKV
 * store under the key "phoneNumber". login shows a loading dialog for at most two seconds, then
 * builds a result listener and a UI callback and starts the flow. The listener either stores the
 * number and reports success, or shows a toast and reports failure. logout and hasNoPhoneNumber
 * use the same key, so the empty string that logout stores counts as no number. The single shared
 * instance owns the dialog and the activity it was created for.
 */
package app.auth;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.numberauth.FusionNumberAuthActivity;
import com.alicom.fusion.auth.numberauth.FusionNumberAuthModel;
import com.alicom.fusion.auth.smsauth.AlicomFusionVerifyCodeView;
import com.alicom.fusion.auth.smsauth.FusionSmsActivity;
import com.alicom.fusion.auth.upsms.AlicomFusionUpSMSView;
import com.tencent.mmkv.MMKV;

import fusion.auth.flow.AuthFlow;
import fusion.auth.flow.AuthResultListener;

import app.ad.config.DateUtils2;

import app.util.ToastUtils2;

import app.dialog.LoadingDialog;

import vch.qqf.common_library.application.CommonApplication;

import app.SdkApplication;

public class AuthManager {

    /**
     * Main-thread handler used for the loading timeout and for the delayed closing of the
     * verification screens.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    public LoadingDialog loadingDialog;
    private Activity loadingActivity;
    /**
     * Kept as one Runnable object so that removeCallbacks can cancel a timeout posted by an
     * earlier call.
     */
    private final Runnable dismissRunnable = this::dismissLoading;

    public static final AuthManager instance = new AuthManager();

    public static AuthManager getInstance() {
        return instance;
    }

    public AuthManager() {

    }

    public boolean verifying;
    /**
     * Each call starts a new auth flow. callback.onResult gets true from onProceed and false from
     * onPassed. onError never invokes it, so an error leaves the caller without a result.
     */
    public void login(final Activity activity, final LoginCallback callback) {

        // The dialog is reused only while it is still shown for the same activity; otherwise a
        // new one is created for the activity passed now.
        if (loadingDialog == null || loadingActivity != activity) {
            // Dismisses a dialog left on another activity before it is replaced.
            dismissLoading();
            loadingDialog = new LoadingDialog(activity);
            loadingActivity = activity;
        }
        loadingDialog.show();
        // Cancelling the pending timeout first makes repeated calls restart the two-second window.
        // Otherwise an older timer could close the reused dialog early.
        mainHandler.removeCallbacks(dismissRunnable);
        mainHandler.postDelayed(dismissRunnable, 2000);

        AuthResultListener authResultListener = new AuthResultListener() {
            @Override
            public void onProceed(String phoneNumber) {
                // Saving before the callback lets hasNoPhoneNumber return false by the time the
                // caller reacts to success.
                MMKV.defaultMMKV().encode("phoneNumber", phoneNumber);
                callback.onResult(true);
            }

            @Override
            public boolean shouldRestart() {
                // The check runs 500 ms later on the main thread. It finishes the number-auth or
                // SMS screen only if one of them is the current activity at that moment and is not
                // destroyed.
                mainHandler.postDelayed(() -> {
                    CommonApplication application = (CommonApplication) SdkApplication.instance;
                    if (application.getCurrentActivity() instanceof FusionNumberAuthActivity || (application.getCurrentActivity() instanceof FusionSmsActivity)) {
                        if(!application.getCurrentActivity().isDestroyed())
                            application.getCurrentActivity().finish();
                    }
                }, 500);
                return false;
            }

            @Override
            public void onError(String msg) {
                // Error and pass messages are both prefixed with the time returned by
                // DateUtils2.getCurrentTime(null).
                ToastUtils2.showToast(activity, DateUtils2.getCurrentTime(null) + ", " + msg);
            }

            @Override
            public void onPassed(String action) {
                ToastUtils2.showToast(activity, DateUtils2.getCurrentTime(null) + ", " + action);
                callback.onResult(false);
            }

            @Override
            public boolean onCancel() {
                return false;
            }
        };

        AlicomFusionAuthUICallBack authUICallBack = new AlicomFusionAuthUICallBack() {
            @Override
            public void onPhoneNumberVerifyUICustomView(String currentProgress, String uiConfig, FusionNumberAuthModel authModel) {
                // The switch-login action only shows a toast saying that no other login method is
                // available.
                authModel.setSwitchLoginBack(() -> {
                    ToastUtils2.showToast(SdkApplication.instance, "暂无其它登录方式");
                });
            }

            @Override
            public void onSMSSendVerifyUICustomView(String currentProgress, String authValue, AlicomFusionUpSMSView upSMSView, String gatewayToken, String appLinkURL) {

            }

            @Override
            public void onSMSCodeVerifyUICustomView(String currentProgress, String authValue, boolean smsSendSuccess, AlicomFusionVerifyCodeView verifyCodeView) {

            }
        };
        AuthFlow.startAuth(activity, "100001", authResultListener, authUICallBack);
    }

    public void logout() {
        MMKV.defaultMMKV().encode("phoneNumber", "");
    }

    /**
     * True when the key is missing or holds an empty string, which is what logout leaves.
     */
    public boolean hasNoPhoneNumber() {
        return TextUtils.isEmpty(MMKV.defaultMMKV().decodeString("phoneNumber"));
    }

    public boolean isVerifying() {
        return verifying;
    }

    /**
     * Skips dismiss when the activity is already destroyed. loadingActivity is cleared either way,
     * so the next login creates a new dialog.
     */
    private void dismissLoading() {
        if (loadingActivity != null && !loadingActivity.isDestroyed()) {
            loadingDialog.dismiss();
        }
        loadingActivity = null;
    }

    public interface LoginCallback {

        void onResult(boolean success);
    }
}
