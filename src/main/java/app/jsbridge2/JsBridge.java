/*
 * Exposes app features to page script in a web view and pushes results back by evaluating
 * `javascript:DRQFQ.<name>(...)` URLs. Script calls the methods marked with @JavascriptInterface,
 * which mostly hand work to the inherited withActivity and open dialogs, activities, withdrawals
 * or ads. Replies go through callJs, which prefers the weakly held fragment and otherwise uses the
 * activity. Callback names supplied by script are checked by isJsMemberPath before being put into
 * any script string. Several flows depend on static listeners or callbacks being set on a dialog
 * or manager before it is shown or started.
 */
package app.jsbridge2;

import android.app.Activity;
import android.app.usage.StorageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.storage.StorageManager;
import android.provider.Settings;
import android.text.TextUtils;
import android.text.format.Formatter;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.widget.CompoundButton;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.ImageUtils;
import com.tencent.mmkv.MMKV;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.loader.ActivityUtils;
import app.util.ToastUtils2;
import app.cache.store.AltConfigLoader;
import ads.helper.AdHelper;
import app.auth2.LoginHelper;
import sdk.ad.common.listener.AdListener;

import app.reward.RewardManager;
import app.withdraw.WithdrawRequest;
import app.withdraw.WithdrawManager;
import app.ad.config.ConfigManager;
import app.ad.config.ApiUrls;
import app.chips.ChipsManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;
import walk.walk.early.laichaojbz.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.chips.DrawChipDialog;
import vch.qqf.common_library.chips.DrawChipResultDialog;
import vch.qqf.common_library.chips.QfqLuckCheckInDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.model.DeviceInfo;
import vch.qqf.common_library.model.DrawChipInfo;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.review.toolbox.camera.CameraZoomActivity;
import vch.qqf.common_library.review.toolbox.font.SetScaleActivity;
import vch.qqf.common_library.reward.QfqBindWechatTipsDialog;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqRewardCommonDialog;
import vch.qqf.common_library.reward.QfqRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletPacketDialog;
import vch.qqf.common_library.reward.QfqWithdrawTipsDialog;
import vch.qqf.common_library.reward.QfqWithdrawVideoTipsActivity;
import vch.qqf.common_library.reward.splash.QfqRewardSplashActivity;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.common_library.web.MyCommonWebFragment;

import app.sdk.core.AdSdkManager;
import app.ads.sdk.loader.AdLoader;
import platform.framework.sdk.model.EmptyResult;
import app.splash.SplashAdManager;
import app.SdkApplication;
import app.ui.settings.PermissionActivity;
import app.sdk.core.http.HttpRequest;

public class JsBridge extends app.web3.JsBridge {

    /**
     * Both constructors set this to the simple class name, "JsBridge".
     */
    public final String TAG;

    public JsBridge(Activity activity) {
        super(activity);
        TAG = JsBridge.class.getSimpleName();
    }

    public JsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
        TAG = JsBridge.class.getSimpleName();
    }


    /**
     * Delivers script to the page: if a fragment reference exists and is still alive it is used,
     * and nothing runs unless it is a MyCommonWebFragment, even when the activity could take it;
     * the activity is tried only when no live fragment is held.
     */
    public void callJs(String jscString) {
        if (fragmentRef != null && fragmentRef.get() != null) {
            Fragment frg = fragmentRef.get();
            if (frg instanceof MyCommonWebFragment) {
                ((MyCommonWebFragment) frg).evaluateJs(jscString);
            }
        } else if (activityRef != null && activityRef.get() instanceof MyCommonWebActivity) {
            ((MyCommonWebActivity) activityRef.get()).evaluateJs(jscString);
        }
    }

    @JavascriptInterface
    public String getAppChannel() {
        return AdHelper.getRegion();
    }


    public Class getWebActivity() {
        return MyCommonWebActivity.class;
    }


    /**
     * Accepts only dot-separated identifier chains such as "a.b1" or "cb"; "a..b", "a.", ".a" and
     * "1a" are rejected, so a name built into a script string cannot carry quotes, parentheses or
     * spaces.
     */
    private static boolean isJsMemberPath(String name) {
        if (TextUtils.isEmpty(name)) {
            return false;
        }
        // The limit of -1 keeps trailing empty parts, so "a." splits into "a" and "" and fails the
        // empty check instead of passing as "a".
        for (String part : name.split("\\.", -1)) {
            if (part.isEmpty() || !Character.isJavaIdentifierStart(part.charAt(0))) {
                return false;
            }
            for (int i = 1; i < part.length(); i++) {
                char c = part.charAt(i);
                // Ignorable characters are rejected even though isJavaIdentifierPart accepts them,
                // so invisible control characters cannot sit inside a name.
                if (!Character.isJavaIdentifierPart(c) || Character.isIdentifierIgnorable(c)) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Runs DRQFQ.<funcName>() once the user passes the login check; an invalid name or a null
     * result from checkLogin stops it before any dialog or script call.
     */
    private void runWhenBound(String funcName, boolean fromDrawDialog, Activity activity) {
        if (!isJsMemberPath(funcName)) {
            return;
        }
        String appId = AdSdkManager.getInstance().getWeChatAppId(activity);
        if (LoginHelper.checkLogin(activity, appId) == null) {
            return;
        }
        String jscString = QfqStringUtil.format("javascript:DRQFQ.%s()", funcName);
        // Script runs at once only when the call did not come from the draw dialog and the app
        // info is not valid; in every other case the tips dialog is shown first and the script
        // waits for it.
        if (!fromDrawDialog && !AdSdkManager.getInstance().getAppInfo().isValid()) {
            callJs(jscString);
        } else {
            // The listener is static on the dialog class and is set before show, so the dialog
            // fires the newest callback; the checked state passed to onTipsConfirm is ignored.
            QfqBindWechatTipsDialog.setOnCheckedListener((compoundButton, b) -> onTipsConfirm(jscString, compoundButton, b));
            QfqBindWechatTipsDialog.show(activity);
        }
    }

    private void onTipsConfirm(String jscString, CompoundButton compoundButton, boolean b) {
        callJs(jscString);
    }

    /**
     * Calls DRQFQ.<name>() with no arguments; the second parameter is accepted but never placed
     * into the script.
     */
    private void callJsNoArg(String jsFuncName, Object other) {
        if (!isJsMemberPath(jsFuncName)) {
            return;
        }
        String jscString = QfqStringUtil.format("javascript:DRQFQ.%s()", jsFuncName);
        callJs(jscString);
    }

    /**
     * Sends a JSON result to a page callback as one string argument, or does nothing if the name
     * fails isJsMemberPath.
     */
    private void callJsWithJson(String jsFuncName, JSONObject json) {
        if (!isJsMemberPath(jsFuncName)) {
            return;
        }
        String jsonText;
        // A null result is replaced by an empty EmptyResult serialized to JSON, so the callback
        // always receives a string.
        if (json == null) {
            EmptyResult result = new EmptyResult();
            jsonText = QfqStringUtil.toJson(result);
        } else {
            jsonText = json.toString();
        }
        // The UTF-8 bytes are encoded and only the encoded text goes between the double quotes, so
        // quotes inside the JSON never appear raw in the script; the page has to decode it.
        String base64JsonText = Base64Utils.encode(jsonText.getBytes(StandardCharsets.UTF_8));
        String jscString = QfqStringUtil.format("javascript:DRQFQ.%s(\"%s\")", jsFuncName, base64JsonText);
        callJs(jscString);
    }

    /**
     * Opens the in-app web activity for url, with an optional page config taken from the
     * pageconfig JSON.
     */
    private void openWebPage(String url, String pageconfig, Activity activity) {
        Intent intent = new Intent(activity, getWebActivity());
        intent.putExtra("ext_webView_from_url", url);
        try {
            if (!TextUtils.isEmpty(pageconfig)) {
                JSONObject jsonObject = new JSONObject(pageconfig);
                // If the JSON has a "config" key, only that value is passed on, e.g.
                // {"config":"x"} passes "x"; otherwise the whole string is passed.
                if (jsonObject.has("config")) {
                    intent.putExtra("ext_webView_pageconfig", jsonObject.optString("config"));
                } else {
                    intent.putExtra("ext_webView_pageconfig", pageconfig);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // In finally, so the page opens even when pageconfig is not valid JSON; in that case
            // the config extra is simply missing.
            intent.putExtra("fromweb", true);
            ActivityUtils.startActivity(activity, intent);
        }
    }


    @JavascriptInterface
    public void showRewardCommonDialog(int count, String type) {
        withActivity(activity -> QfqRewardCommonDialog.show(activity, count, type));
    }

    @JavascriptInterface
    public void navToWithdrawV2(String source) {
        // An empty or null source becomes "网页点击" followed by the decoded withdraw label;
        // navToWithdraw always takes this path.
        String tempSource = TextUtils.isEmpty(source) ? "网页点击" + DecodeTextView.decodeString(SdkApplication.appContext, R.string.common_withdraw) : source;
        withActivity(activity -> RewardManager.showWallet(activity, tempSource));
    }

    @JavascriptInterface
    public void navToWithdraw() {
        navToWithdrawV2(null);
    }

    @JavascriptInterface
    public void drawChip(String name, String amount, int chip) {
        withActivity(activity -> DrawChipResultDialog.show(activity, name, amount, chip, ""));
    }

    @JavascriptInterface
    public void drawChipV2(String name, String icon, int current, int total, String jsCallback) {
        withActivity(activity -> showDrawChipV2(jsCallback, name, icon, current, total, activity));
    }

    /**
     * When a callback name is given, a listener keyed by the DrawChipResultDialog simple name is
     * added before the dialog opens; it calls the callback with no arguments and the data it
     * receives is not forwarded.
     */
    private void showDrawChipV2(String jsCallbackFunc, String name, String icon, int current, int total, Activity activity) {
        if (!TextUtils.isEmpty(jsCallbackFunc)) {
            RewardManager.addListener(DrawChipResultDialog.class.getSimpleName(), data -> {
                callJsNoArg(jsCallbackFunc, data);
            });
        }
        DrawChipInfo drawChipInfo = new DrawChipInfo(name, icon, current, total);
        DrawChipDialog.show(activity, drawChipInfo);
    }

    @JavascriptInterface
    public void switchTabByUrl(String name, String url) {
        withActivity(activity -> switchTab(url, name, activity));
    }


    /**
     * Does nothing unless the activity is a CommonBaseMainActivity; the name argument of
     * switchTabByUrl arrives here as jsCallbackFunc and is passed first to the main activity.
     */
    private void switchTab(String url, String jsCallbackFunc, Activity activity) {
        if (activity instanceof CommonBaseMainActivity) {
            CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;
            String s = " switchTabByUrl()>> 回调函数：" + url;
            mainActivity.switchTabByUrl(jsCallbackFunc, url);
        }
    }

    @JavascriptInterface
    public boolean hasTabByUrl(String url) {
        // Returns false whenever the held activity is gone or is not the main activity.
        if (activityRef != null && activityRef.get() instanceof CommonBaseMainActivity) {
            CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activityRef.get();
            return mainActivity.hasTabByUrl(url);
        }
        return false;
    }

    @JavascriptInterface
    public void getAppConfigData(String jsCallbackFunc) {
        // Without a callback name the config is not loaded, because there would be nowhere to send
        // it.
        if (TextUtils.isEmpty(jsCallbackFunc)) {
            return;
        }
        AltConfigLoader.getInstance().load(jsonObject -> callJsWithJson(jsCallbackFunc, jsonObject));
    }


    /**
     * Requests the big gift and then opens the coin window through the fragment via notifyCoin;
     * the activity argument is unused.
     */
    private void notifyCoinAfter(CommonBaseMainActivity mainActivity, Activity activity) {
        ChipsManager.requestBigGift(mainActivity, this::notifyCoin);
    }

    /**
     * 获取App名称和图标
     *
     * @return APP名称和图标JsonStr
     * <p>
     * img格式：data:image/png;base64,ASDQWE1231231
     */
    @JavascriptInterface
    public String getAppIconAndName() {
        JSONObject appInfoJson = new JSONObject();

        try {
            appInfoJson.put("appName", SdkApplication.appContext.getResources().getString(R.string.app_name));

            final Drawable icon = AppCompatResources.getDrawable(SdkApplication.appContext,
                    QfqResourceUtil.getMipmapId(SdkApplication.appContext, "ic_launcher"));

            byte[] iconByte = ImageUtils.drawable2Bytes(icon);

            String baseIcon = "data:image/png;base64," +
                    Base64.encodeToString(iconByte, Base64.NO_WRAP);

            appInfoJson.put("appIcon", baseIcon);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // If a put fails with JSONException, the JSON built so far is still returned, so the page
        // may get appName without appIcon.
        return appInfoJson.toString();
    }

    /**
     * Returns device and storage info as JSON; storage figures come from the default volume and
     * are formatted for display.
     */
    @JavascriptInterface
    public String getDeviceInfo() {
        DeviceInfo deviceInfo = new DeviceInfo();

        try {
            StorageStatsManager ssm = (StorageStatsManager) SdkApplication.appContext.getSystemService(Context.STORAGE_STATS_SERVICE);
            long total = ssm.getTotalBytes(StorageManager.UUID_DEFAULT);
            long avail = ssm.getFreeBytes(StorageManager.UUID_DEFAULT);
            // Used space is total minus free, e.g. 64 GB total and 20 GB free gives 44 GB used.
            String usedSpace = Formatter.formatFileSize(SdkApplication.appContext, total - avail);
            deviceInfo.usedMemory = usedSpace;

            String avilMem = Formatter.formatFileSize(SdkApplication.appContext, avail);
            deviceInfo.availMemory = avilMem;

            String sum = Formatter.formatFileSize(SdkApplication.appContext, total);
            deviceInfo.totalMemory = sum;

            String deviceModel = Build.MODEL;
            deviceInfo.deviceModel = deviceModel;

            // The global device name is read only when reading the secure setting throws; a null
            // result from the first read is kept as is.
            try {
                String deviceName = Settings.Secure.getString(SdkApplication.appContext.getContentResolver(), "bluetooth_name");
                deviceInfo.deviceName = deviceName;
            } catch (Exception e) {
                e.printStackTrace();
                String deviceName1 = Settings.Global.getString(SdkApplication.appContext.getContentResolver(), Settings.Global.DEVICE_NAME);
                deviceInfo.deviceName = deviceName1;
            }

        } catch (IOException e) {
            e.printStackTrace();
        }

        // On an IOException from the storage calls, the partly filled DeviceInfo is still
        // serialized and returned.
        return QfqStringUtil.toJson(deviceInfo);
    }

    @JavascriptInterface
    public void bindWechat() {
        withActivity(activity -> WithdrawManager.getInstance().bindWechat(activity, null));
    }

    /**
     * 绑定第三方账号平台
     *
     * @param authPlatform alipay，wechat
     * @return void
     */
    @JavascriptInterface
    public void bindAuthPlatform(String authPlatform) {
        // Only "alipay" or "wechat", in any letter case, starts a binding; other values do
        // nothing.
        withActivity(activity -> {
            if ("alipay".equalsIgnoreCase(authPlatform)) {
                WithdrawManager.getInstance().bindAlipay(activity, null);
            } else if ("wechat".equalsIgnoreCase(authPlatform)) {
                WithdrawManager.getInstance().bindWechat(activity, null);
            }
        });
    }


    /**
     * 提现前微信绑定检测
     *
     * @param amount 提现金额
     * @return void
     */
    @JavascriptInterface
    public void withdrawCheck(int amount) {
        // Records the click, asks the server whether an account is bound, and then either starts
        // binding or shows a video tips screen that leads to the withdrawal.
        statWithdraw("点击立即兑换", amount, null);
        HttpRequest request = HttpRequest.create();
        request.setBaseUrl(ApiUrls.getWithdrawApiUrl());
        request.path("Withdraw/IsBindWechat");
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject result) {
                super.onSuccess(result);
                // optInt gives 0 when the key is missing or not a number, so a missing field is
                // treated as unbound.
                String wechat = result.optInt("wechat") == 1 ? "1" : "0";

                // wechat是微信绑定状态 1:已绑定；0：未绑定
                if ("0".equals(wechat)) {
                    withActivity(activity -> {
                        if (LoginHelper.checkLogin(activity, AdSdkManager.getInstance().getWeChatAppId(activityRef.get())) == null) {
                            return;
                        }

                        WithdrawManager.getInstance().fetchBindWechatConfig(activity);
                    });
                } else {
                    withActivity(activity -> {
                        // The withdrawal runs only after the ad loader reports success; on failure
                        // nothing further happens.
                        Runnable playRewardVideo = () -> {
                            AdLoader.loadAd(activity, "home_tempo_fullscreen", (success, msg) -> {
                                if (success) {
                                    runWithdraw(JsBridge.this, activity, amount);
                                }
                            });
                        };

                        // The callback is static on the tips activity and must be set before start
                        // so the activity can run it.
                        QfqWithdrawVideoTipsActivity.setCallback(playRewardVideo);
                        QfqWithdrawVideoTipsActivity
                                .start(activity, amount, "home_tempo_fullscreen");
                    });
                }
            }
        });
    }

    /**
     * An empty event sends nothing; count is added only when positive and the failure reason only
     * when non-empty, e.g. statWithdraw("点击立即兑换", 0, null) sends only the event.
     */
    public final void statWithdraw(String withdrawEvent, int withdrawCount, String withdrawFail) {
        if (TextUtils.isEmpty(withdrawEvent)) {
            return;
        }
        QfqStatistics statistics = QfqStatistics.create("withdrawDlg")
                .params("withdraw_event", withdrawEvent);

        if (withdrawCount > 0)
            statistics.params("withdraw_count", withdrawCount);

        if (!TextUtils.isEmpty(withdrawFail))
            statistics.params("withdraw_fail", withdrawFail);

        statistics.send();
    }

    /**
     * A static entry point so the ad callback inside withdrawCheck can reach the instance's
     * doWithdraw.
     */
    public static void runWithdraw(JsBridge bridge, Activity activity, int amount) {
        bridge.doWithdraw(activity, amount);
    }

    public final void doWithdraw(Activity activity, int amount) {
        String withdrawText = DecodeTextView.decodeString(activity, R.string.common_withdraw);
        WithdrawRequest request = new WithdrawRequest(
                "网页" + withdrawText,
                amount,
                1,
                "1");

        // The toast is shown only when the callback gets a non-null dialog.
        WithdrawManager.getInstance().doWithdraw(activity, request, dialog -> {
            if (dialog != null) {
                String yuan = DecodeTextView.decodeString(activity, R.string.common_yuan);
                String account = DecodeTextView.decodeString(activity, R.string.common_account);
                // amount is divided by 10000 for the display value: 5000 shows as 0.5 with one
                // decimal; 30000 shows as 3 and 15000 as 1, because integer division drops the
                // remainder.
                String tips = amount < 10000
                        ? QfqStringUtil.format("%s%.1f%s成功，微信稍后%s", withdrawText, amount / 10000f, yuan, account)
                        : QfqStringUtil.format("%s%d%s成功，微信稍后%s", withdrawText, amount / 10000, yuan, account);
                ToastUtils2.showToast(
                        activity,
                        tips);
            }
        });
    }

    @JavascriptInterface
    public String aesEncrypt(String text) {
        return QfqAESUtil.encrypt(text);
    }


    @Override
    @JavascriptInterface
    public void openInnerWeb(String url, String pageconfig) {
        // Overrides the parent's version so pages open in this class's web activity with the
        // parsed page config.
        withActivity(activity -> openWebPage(url, pageconfig, activity));
    }


    @JavascriptInterface
    public void receiveCheckInReward() {
        withActivity(activity -> {
            Intent intent = new Intent(activity, QfqCheckInRewardV2Dialog.class);
            RewardManager.startIntentSafely(activity, intent);
        });
    }


    @JavascriptInterface
    public void gotoSetting() {
        withActivity(activity -> activity.startActivity(new Intent(activity, SettingActivity.class)));
    }

    @JavascriptInterface
    public void gotoCharacterHome() {
        withActivity(activity -> {
            Intent intent;
            // When the app info package name equals "vip.qqf.game", the app's own launch intent is
            // used; otherwise an intent with the character activity action is started.
            if (TextUtils.equals("vip.qqf.game", AdSdkManager.getInstance().getAppInfo().getPackageName())) {
                intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
            } else {
                intent = new Intent("vch.qqf.z_common_character.CharacterActivity");
            }
            // SINGLE_TOP with CLEAR_TOP brings an existing instance forward and removes the
            // activities above it instead of stacking a new copy.
            intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            activity.startActivity(intent);
        });
    }

    @JavascriptInterface
    public void gotoFontScale() {
        withActivity(activity -> activity.startActivity(new Intent(activity, SetScaleActivity.class)));
    }

    @JavascriptInterface
    public void gotoCameraZoom() {
        withActivity(activity -> activity.startActivity(new Intent(activity, CameraZoomActivity.class)));
    }

    @JavascriptInterface
    public void gotoPermissionManager() {
        withActivity(activity -> activity.startActivity(new Intent(activity, PermissionActivity.class)));
    }

    @JavascriptInterface
    public void receiveNewcomerReward() {
        withActivity(activity -> {
            // With the config enabled, a cached string either opens the reward splash screen or,
            // when empty, falls back to checkAndShowReward; with it disabled, the same key is read
            // as an int amount for the reward dialog.
            if (ConfigManager.getInstance().isEnabled()) {
                String info = MMKV.defaultMMKV().decodeString("FIRST_REWARD_CACHE");
                if (TextUtils.isEmpty(info)) {
                    RewardManager.checkAndShowReward(activity, false);
                } else {
                    RewardSplashInfo rewardSplashInfo = new RewardSplashInfo(info);
                    rewardSplashInfo.isFromNewcomer = true;
                    // The sign-in dialog is requested after the reward only when sign-in is not
                    // forced.
                    rewardSplashInfo.needOpenSignInDialog = !RewardManager.isForceSign();
                    QfqRewardSplashActivity.start(activity, rewardSplashInfo);
                }
            } else {
                int value = MMKV.defaultMMKV().decodeInt("FIRST_REWARD_CACHE");
                QfqRewardV2Dialog.show(activity, value, "np_award_feed", !RewardManager.isForceSign(), true);
            }
        });
    }

    @JavascriptInterface
    public void receiveEnergy(int energy) {
        withActivity(activity -> receiveEnergyFor(energy, activity));
    }


    @JavascriptInterface
    public void showChips() {
        withActivity(activity -> {
            showChipsFor(activity);
        });
    }

    /**
     * The receive listener is set before the result dialog opens, so the new total reaches the
     * page through showTotalEnergy.
     */
    private void receiveEnergyFor(int energy, Activity activity) {
        // 显示获取结果
        ChipsManager.setReceiveListener(this::showTotalEnergy);
        ReceiveEnergyResultDialog.show(activity, energy);
    }


    /**
     * Opens the coin window after the big gift request; the path depends on whether the host is
     * the main activity and whether its splash has finished.
     */
    private void showChipsFor(Activity activity) {
        final CommonBaseMainActivity mainActivity;
        if (activity instanceof CommonBaseMainActivity) {
            mainActivity = (CommonBaseMainActivity) activity;
            if (mainActivity.isSplashFinished()) {
                withActivity(context -> notifyCoinAfter(mainActivity, context));
            } else {
                // While the splash is still running, the request waits for onAdLoaded from the
                // splash ad manager; other ad events are ignored.
                SplashAdManager.getInstance().addListener(new AdListener() {
                    @Override
                    public void onAdLoaded(int adNumber) {
                        withActivity(context -> showCoinAfterLoad(mainActivity, context));
                    }

                    @Override
                    public void onAdEvent(String adType, String adNumber, String event) {}

                    private void showCoinAfterLoad(CommonBaseMainActivity mainActivity, Activity activity) {
                        ChipsManager.requestBigGift(mainActivity, () -> notifyCoin());
                    }

                    private void notifyCoin() {
                        callNotifyCoin(JsBridge.this);
                    }
                });
            }
        } else {
            // Outside the main activity the coin window is evaluated directly on the activity, and
            // only if it is a MyCommonWebActivity.
            withActivity(ctx -> {
                ChipsManager.requestBigGift(activity, () -> {
                    if (ctx instanceof MyCommonWebActivity) {
                        ((MyCommonWebActivity) ctx).evaluateJs("javascript:DRQFQ.coinWindow()");
                    }
                });
            });
        }
    }

    public static void callNotifyCoin(JsBridge bridge) {
        bridge.notifyCoin();
    }

    /**
     * Works only through a MyCommonWebFragment; when the bridge is held by an activity alone, this
     * call does nothing.
     */
    public final void notifyCoin() {
        if (null != fragmentRef) {
            Fragment mainFragment = fragmentRef.get();
            if (mainFragment instanceof MyCommonWebFragment) {
                String mainJsString = "javascript:DRQFQ.coinWindow()";
                ((MyCommonWebFragment) mainFragment).evaluateJs(mainJsString);
            }
        }
    }


    /**
     * The total is inserted as an integer, e.g. 120 gives javascript:DRQFQ.showTotalEnergy(120).
     */
    private void showTotalEnergy(int newTotal) {
        String jscString = QfqStringUtil.format("javascript:DRQFQ.showTotalEnergy(%d)", newTotal);
        callJs(jscString);
    }


    @JavascriptInterface
    public void showBindWechatTipsDialog(String funcName) {
        // The single-argument form treats the call as not coming from the draw dialog.
        showBindWechatTipsDialog(false, funcName);
    }

    @JavascriptInterface
    public void showBindWechatTipsDialog(boolean fromDrawDialog, String funcName) {
        withActivity(activity -> runWhenBound(funcName, fromDrawDialog, activity));
    }


    @JavascriptInterface
    public void showInteractionAfterGuide() {
        withActivity(activity -> ChipsManager.showInteractionAd(activity, false));
    }

    @JavascriptInterface
    public void openLuckCheckInDialog() {
        withActivity(QfqLuckCheckInDialog::show);
    }

    @JavascriptInterface
    public void openWalletPacketReward() {
        withActivity(activity -> QfqWalletPacketDialog.show(activity, false));
    }

    /**
     * Returns true once: the default is true, the first call stores false, and later calls return
     * false until the MMKV data is cleared.
     */
    @JavascriptInterface
    public boolean isFirstOpen() {
        MMKV mmkv = MMKV.defaultMMKV();
        boolean firstOpen = mmkv.decodeBool("is_first_open", true);
        if (firstOpen) {
            mmkv.encode("is_first_open", false);
        }
        return firstOpen;
    }

    @JavascriptInterface
    public void navToWithdrawTips(int amount) {
        withActivity(activity -> QfqWithdrawTipsDialog.show(activity, amount));
    }

}
