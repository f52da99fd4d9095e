/*
 * Static facade over ConfigManager's current ad config model, plus a few page utilities. Each
 * config getter reads the model again on every call. When no model is loaded, the getters return
 * null, 0, false or an empty string instead, so callers need not null-check the model. The other
 * methods forward to MMKV, the analytics helper, the status bar and notch helpers, the package
 * manager, and the browser and ad page activities.
 */
package ads.helper;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import com.adsdk.core.module.model.BrowserConfig;
import com.adsdk.core.module.ui.AdPageActivity;
import com.adsdk.core.module.ui.BrowserActivity;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import app.ad.config.ConfigManager;
import app.ads.loader.StatusBarUtils;
import app.notch.NotchHelper;
import app.plugin.api.BaseAdHelper;
import app.sdk.ads.data.model.AdConfigResponse;
import app.util.JsonUtil;
import lanvomex.uaw8.cmvdfvlks9.cecectfwnj9.model.RemoteConfig;

/**
 * 当前用户的广告配置 (ConfigManager 中的 AdConfigModel) 及页面的常用操作
 */
public class AdHelper {

    /**
     * A process-wide list with no synchronization; registerListener is the only method here that
     * adds to it.
     */
    public static final List<BaseAdHelper> listeners = new ArrayList<>();

    public static AdConfigResponse.AdConfigModel getModel() {
        return ConfigManager.getInstance().getAdConfigModel();
    }

    // 会员 id
    public static String getSdkVersion() {
        // Returns the user id from ConfigManager, the same value as getUserId.
        return ConfigManager.getInstance().getUserId();
    }

    public static String getUserId() {
        return ConfigManager.getInstance().getUserId();
    }

    // 键值存储 (MMKV)
    public static void storeKeyValue(String key, String value) {
        com.tencent.mmkv.MMKV.defaultMMKV().encode(key, value);
    }

    // 广告类型码, 随请求提交
    public static String transformCode(int code) {
        // The decimal string of the code; for example, 3 gives "3".
        return String.valueOf(code);
    }

    public static String getAppId() {
        return ConfigManager.getInstance().getAppId();
    }

    public static String getConfigValue() {
        // Always returns null.
        return null;
    }

    public static String getPackageKey() {
        AdConfigResponse.AdConfigModel model = getModel();
        // Null when no model is loaded; otherwise the model's csite value.
        return model == null ? null : model.getCsite();
    }

    // 渠道
    public static String getRegion() {
        AdConfigResponse.AdConfigModel model = getModel();
        return model == null ? null : model.getChannel();
    }

    // 广告平台
    public static String getDeviceInfo() {
        AdConfigResponse.AdConfigModel model = getModel();
        return model == null ? null : model.getPlatform_str();
    }

    // 注册天数
    public static int getRegisterDays() {
        AdConfigResponse.AdConfigModel model = getModel();
        // 0 when no model is loaded.
        return model == null ? 0 : model.getDay();
    }

    // 弹窗确认
    public static boolean isReady() {
        AdConfigResponse.AdConfigModel model = getModel();
        // True only when a model exists and its popup-confirm value is exactly 1; any other value,
        // such as 2, gives false.
        return model != null && model.getAdPopConfirm() == 1;
    }

    public static int getEnabledState() {
        AdConfigResponse.AdConfigModel model = getModel();
        // Reads the model's off value, while getEnabledFlag reads turn; both return 0 without a
        // model.
        return model == null ? 0 : model.getOff();
    }

    public static int getEnabledFlag() {
        AdConfigResponse.AdConfigModel model = getModel();
        return model == null ? 0 : model.getTurn();
    }

    public static RemoteConfig.BottomNavigationList getNavigationList() {
        AdConfigResponse.AdConfigModel model = getModel();
        return model == null ? null : model.getSourceNavigationList();
    }

    // 配置 json, 给页面
    public static String loadStoredValue() {
        AdConfigResponse.AdConfigModel model = getModel();
        // Serialises the whole model to JSON, or returns an empty string, not null, when no model
        // is loaded.
        return model == null ? "" : JsonUtil.toJson(model);
    }

    public static void registerListener(BaseAdHelper listener) {
        // Nulls are ignored, and contains uses equals, so each listener is added at most once.
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public static void reportEvent(String category, String action, String key, String value, String key2, String value2) {
        JSONObject properties = new JSONObject();
        try {
            properties.put("action", action);
            // Each optional pair is added only when its key is non-null. For example, key "id"
            // with value "7" and a null key2 gives action plus id:"7". In org.json, a null value
            // removes the key instead of storing it.
            if (key != null) {
                properties.put(key, value);
            }
            if (key2 != null) {
                properties.put(key2, value2);
            }
        } catch (Exception ignored) {
        }
        // The event is sent even if building the properties failed partway, carrying whatever was
        // put before the failure.
        SensorsHelper.track(category, properties);
    }

    // 状态栏
    public static void preloadAd(Activity activity, boolean immersive, String color, boolean darkIcons) {
        // Forwards the immersive flag, colour string and dark-icon flag to StatusBarUtils.
        StatusBarUtils.setStatusBar(activity, immersive, color, darkIcons);
    }

    public static boolean isWindowVisible(Activity activity) {
        // Returns whether NotchHelper finds a notch on the activity's window.
        return NotchHelper.getInstance().hasNotch(activity.getWindow());
    }

    public static int getWindowFlags(Activity activity) {
        // Returns the notch height for the activity's window; getWindowState returns the status
        // bar height the same way.
        return NotchHelper.getInstance().getNotchHeight(activity.getWindow());
    }

    public static int getWindowState(Activity activity) {
        return NotchHelper.getInstance().getStatusBarHeight(activity.getWindow());
    }

    public static boolean isPackageInstalled(Context context, String packageName, String tag) {
        if (context == null || TextUtils.isEmpty(packageName)) {
            return false;
        }
        try {
            // Flag 0 requests only basic info. NameNotFoundException means the package is absent;
            // other exceptions propagate.
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    // 打开网页
    public static void showInterstitial(int orientation, String url, String params, Activity activity) {
        // A null activity or an empty url does nothing; otherwise BrowserActivity opens the url
        // with an empty title.
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        BrowserActivity.startActivity(activity, new BrowserConfig("", url));
    }

    public static void showBanner(Activity activity, String url, String title, String params, String tag) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        // Same checks as above, but the given title is passed through.
        BrowserActivity.startActivity(activity, new BrowserConfig(title, url));
    }

    // 打开广告页, 广告码随页面带过去
    public static void openAdPage(int triggerSource, String token, Activity activity, String adCode) {
        if (activity == null) {
            return;
        }
        // The ad code travels as the "adCode" intent extra.
        activity.startActivity(new Intent(activity, AdPageActivity.class).putExtra("adCode", adCode));
    }
}
