/*
 * Holds process-wide SDK state in a lazily created singleton: the channel id, the debug and
 * refresh switches, user credentials, the ad config model and the ad network last shown for each
 * slot type. fetchData2 is the entry point for remote switches. A negative status answers the
 * callback at once; otherwise RemoteJsonLoader loads JSON for that status, and onFetchResult
 * routes the result. With a callback, parseResponse either applies the value to the AppConfig from
 * UpdateManager or returns the "parameters" field as a typed result; without one, handleFlags only
 * updates flagB. The remaining getters read fields or derive values from SdkApplication.instance
 * and the AdSdkManager app info.
 */
package app.ad.config;

import android.content.Context;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.bytedance.hume.readapk.HumeSDK;

import org.json.JSONObject;

import ads.helper.AdHelper;

import app.cache.store.RemoteJsonLoader;
import app.update.UpdateManager;

import vch.qqf.common.utils.QfqSystemUtil;

import com.telrevo.core.config.AppConfig;
import app.SdkApplication;
import app.sdk.ads.data.model.AdConfigResponse;
import app.sdk.core.AdSdkManager;
import app.config.SdkConfig;

public class ConfigManager {

    /**
     * Volatile, so the double-checked locking in getInstance never hands out a partly built
     * instance.
     */
    public static volatile ConfigManager sInstance;
    /**
     * Set to true by the constructor; isEnabled and isConfigEnabled return it, and isDisabled
     * returns its inverse.
     */
    public boolean enabled;
    /**
     * Filled lazily and cached by getChannelId2.
     */
    public String channelId;
    /**
     * Written by parseResponse for status 205.
     */
    public String pageParam;
    /**
     * Written by parseResponse for status 215.
     */
    public String extraValue;
    public boolean forceRefresh;
    public boolean debugEnabled;
    /**
     * Set by handleFlags for statuses 168, 169 and 172; when true, isSpecialChannel returns true
     * whatever the channel.
     */
    public boolean flagB;
    public final String TAG = ConfigManager.class.getSimpleName();
    // 本次运行的会话
    public final Session session = new Session();
    /**
     * Null until assigned; nothing in this class writes oaid, salt, userId, token or
     * adConfigModel.
     */
    public String oaid;
    // 签名盐 (由服务端下发)
    public String salt;
    public String userId;
    public String token;
    public AdConfigResponse.AdConfigModel adConfigModel;
    // 各广告位类型最近展示的 adn
    public final java.util.Map<Integer, String> shownSdk = new java.util.HashMap<>();

    public ConfigManager() {
        logMarker();
        flagB = false;
        enabled = true;
        proxyFlags(true, false);
        forceRefresh = false;
        debugEnabled = false;
        proxyFlags(true, true);
    }

    /**
     * The null check is repeated inside the lock so that two threads racing on the first call
     * still create only one instance.
     */
    public static ConfigManager getInstance() {
        if (sInstance == null) {
            logMarker();
            synchronized (ConfigManager.class) {
                if (sInstance == null) {
                    sInstance = new ConfigManager();
                }
                proxyBool("rrcmyua");
            }
        }
        return sInstance;
    }

    /**
     * Without a callback, the response can only update flagB through handleFlags. With one,
     * parseResponse delivers a result.
     */
    private void onFetchResult(TypedCallback callback, int status, JSONObject response) {
        String str = " fetchData()>> " + response;

        if (callback == null) {
            getConstantId();
            handleFlags(status, response);
            return;
        }

        parseResponse(status, response, callback);
        proxyBool("iggb");
    }

    /**
     * A negative status skips the network. A target-type callback then gets the current AppConfig
     * unchanged, any other callback gets null, and a null callback gets nothing. A status of zero
     * or more loads JSON and continues in onFetchResult.
     */
    public <T> void fetchData2(int status, TypedCallback<T> callback) {
        if (status < 0) {
            proxyFlags(false, false);
            if (callback != null) {
                if (callback.isTargetType()) {
                    // The unchecked cast requires a callback whose isTargetType is true to be
                    // typed with the config class as T.
                    UpdateManager.request(config -> callback.onResult((T) config));
                } else {
                    proxyBool("qxfm");
                    callback.onResult(null);
                }
            }
        } else {
            logMarker();
            new RemoteJsonLoader().load(status, response -> onFetchResult(callback, status, response));
        }

        proxyFlags(true, true);
    }

    public String getPageParam() {
        return pageParam;
    }

    /**
     * Two paths. Target-type callbacks receive the AppConfig after the status-specific setting is
     * applied. Other callbacks receive the "parameters" value converted per status, or null when
     * the response is null.
     */
    public final <T> void parseResponse(int status, JSONObject response, @NonNull TypedCallback<T> callback) {
        T result;

        if (callback.isTargetType()) {
            logMarker();
            // The same config object reaches the callback even when the response or the config is
            // null; nothing is applied in that case.
            UpdateManager.request(config -> {
                if (response != null && config != null) {
                    proxyFlags(true, false);
                    switch (status) {
                        case 142:
                            config.setAutoPlayVideoTheNextDay(response.optBoolean("parameters"));
                            logMarker();
                            break;
                        case 143:
                            // A missing "parameters" field sets the code to "reward".
                            config.setFragmentPackAdCode(response.optString("parameters", "reward"));
                            break;
                        case 152:
                            logMarker();
                            // Only the exact value "playvideo" sets "answeringpackage_reward". Any
                            // other value, or a missing field, sets an empty code.
                            config.setNewcomerAdCode(TextUtils.equals("playvideo", response.optString("parameters")) ? "answeringpackage_reward" : "");
                            break;
                        case 153:
                            try {
                                proxyBool("foyym");
                                // "parameters" must hold JSON text. A missing field yields an
                                // empty string, which fails to parse; the catch below then leaves
                                // the config unchanged, because parsing happens before any setter
                                // runs.
                                JSONObject jSONObject = new JSONObject(response.optString("parameters"));
                                //splash2开屏时长
                                if (jSONObject.has("splash2Time")) {
                                    config.setSplash2Time(jSONObject.optInt("splash2Time"));
                                }
                                proxyBool("cqcmbugle");
                                //是否自动打开提现弹窗
                                if (jSONObject.has("autoShowWithdrawDialog")) {
                                    // Guarded by has(), so the fallback of true applies only when
                                    // the key is present with a non-boolean value. The
                                    // neighbouring keys fall back to false.
                                    config.setAutoShowWithdrawDialog(jSONObject.optBoolean("autoShowWithdrawDialog", true));
                                }
                                //是否开屏后展示插屏
                                if (jSONObject.has("showInteractionAfterSplash")) {
                                    proxyBool("dxvfwa");
                                    config.setShowInteractionAfterSplash(jSONObject.optBoolean("showInteractionAfterSplash"));
                                }
                                //签到后是否隐藏插屏
                                if (jSONObject.has("hideInteractionAfterSigning")) {
                                    config.setHideInteractionAfterSigning(jSONObject.optBoolean("hideInteractionAfterSigning"));
                                }
                            } catch (Exception e) {
                                logMarker();
                                e.printStackTrace();
                            }
                            break;
                        case 173:
                            proxyBool("fvgpjcm");
                            /* b-关闭领取气泡提示 */
                            if (TextUtils.equals(response.optString("parameters"), "b")) {
                                config.setShowReceivePacketTips(false);
                            }
                            break;
                        default:
                            break;
                    }
                }

                callback.onResult((T) config);
            });
            return;
        }

        logMarker();
        if (response == null) {
            callback.onResult(null);
            return;
        }

        logMarker();
        // For status 205, a missing field gives "", since optString defaults to an empty string.
        // optInt also converts numeric strings: for status 223, {"parameters":"3"} yields 3, while
        // a missing or non-numeric value yields 1 (4 for status 225). Other statuses return the
        // raw value, which may be null, a JSONObject or any JSON type.
        switch (status) {
            case 205:
                pageParam = response.optString("parameters");
                result = (T) pageParam;
                break;
            case 215:
                logMarker();
                extraValue = response.optString("parameters");
                result = (T) extraValue;
                break;
            case 223:
            case 224:
                proxyBool("swty");
                result = (T) (Integer) response.optInt("parameters", 1);
                break;
            case 225:
                result = (T) (Integer) response.optInt("parameters", 4);
                proxyFlags(false, false);
                break;
            default:
                result = (T) response.opt("parameters");
                break;
        }
        proxyBool("jdmixoud");
        callback.onResult(result);
    }

    // 是否屏蔽插屏
    public boolean shouldHideInteraction(AppConfig config) {
        if ("tencent".equalsIgnoreCase(AdHelper.getDeviceInfo())) {
            getConstantId();
            return config.isGdtHideInteractionAfterSigning();
        }
        return AdHelper.getRegisterDays() == 0 ? config.isHideInteractionAfterSigningNew() : config.isHideInteractionAfterSigning();
    }

    /**
     * True if the channel is "21000", the region is "20002" or "20004", or flagB is set. Resolving
     * the channel here may fill the channelId cache.
     */
    public boolean isSpecialChannel() {
        getConstantId();
        return TextUtils.equals("21000", getChannelId2()) ||
                TextUtils.equals("20002", AdHelper.getRegion()) ||
                TextUtils.equals("20004", AdHelper.getRegion())
                || flagB;
    }

    public void setDebugEnabled(boolean debugEnabled) {
        this.debugEnabled = debugEnabled;
        proxyBool("rthg");
    }

    /**
     * A null response and any other status leave flagB as it is. For the three listed statuses,
     * any value other than "b" resets flagB to false.
     */
    public final void handleFlags(int type, JSONObject response) {
        if (response == null) return;

        logMarker();
        if (type == 168 || type == 169 || type == 172) {
            getConstantId();
            flagB = TextUtils.equals(response.optString("parameters"), "b");
        }
        getConstantId();
    }

    /**
     * Reads the channel meta-data from the manifest of the application context. When it is "0",
     * the HumeSDK channel replaces it if that is non-empty; if not, "0" stays cached. An empty or
     * null result is not cached, so the next call reads again.
     */
    public String getChannelId2() {
        if (TextUtils.isEmpty(channelId)) {
            logMarker();
            channelId = QfqSystemUtil.getMetaData(SdkApplication.instance, "UMENG_CHANNEL");
            if ("0".equals(channelId)) {
                String hmChannel = HumeSDK.getChannel(SdkApplication.instance);
                if (!TextUtils.isEmpty(hmChannel)) {
                    getConstantId();
                    channelId = hmChannel;
                }
            }
        }
        String str = " getChannelId()>> " + channelId;
        proxyBool("xvjj");
        return channelId;
    }

    public boolean isDebugEnabled() {
        return debugEnabled;
    }

    public boolean isForceRefresh() {
        return forceRefresh;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setForceRefresh(boolean forceRefresh) {
        this.forceRefresh = forceRefresh;
        proxyFlags(false, true);
    }

    public Context getContext() {
        return SdkApplication.instance;
    }

    public String getChannel() {
        return getChannelId2();
    }

    public boolean isDebug() {
        return isDebugEnabled();
    }

    // 关闭上报
    public boolean isDisabled() {
        return !enabled;
    }

    public boolean isConfigEnabled() {
        return enabled;
    }

    /**
     * These getters return null when AdSdkManager has no app info yet.
     */
    public String getAppId() {
        SdkConfig info = AdSdkManager.getInstance().getAppInfo();
        return info == null ? null : info.getAppId();
    }

    public String getSdkVersion() {
        SdkConfig info = AdSdkManager.getInstance().getAppInfo();
        return info == null ? null : info.getSdkVersion();
    }

    public String getDeviceId() {
        SdkConfig info = AdSdkManager.getInstance().getAppInfo();
        return info == null ? null : info.getDeviceId();
    }

    public String getSdkSource() {
        return getChannelId2();
    }

    public String getAppPackage() {
        Context context = getContext();
        return context == null ? null : context.getPackageName();
    }

    public String getOaid() {
        return oaid;
    }

    /**
     * Settings.Secure ANDROID_ID; null only when there is no application context.
     */
    public String getAndroidId() {
        Context context = getContext();
        return context == null ? null : Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    /**
     * The platform's default HTTP user agent system property, which may be null.
     */
    public String getUserAgent() {
        return System.getProperty("http.agent");
    }

    public String getSalt() {
        return salt;
    }

    public String getUserId() {
        return userId;
    }

    /**
     * Returns the same value as getUserId.
     */
    public String getUserKey() {
        return userId;
    }

    public String getToken() {
        return token;
    }

    /**
     * getAdConfig, getAdConfigModel, getConfig, getModel, getConfigModel and getAdCache all return
     * this same field.
     */
    public AdConfigResponse.AdConfigModel getAdConfig() {
        return adConfigModel;
    }

    public AdConfigResponse.AdConfigModel getAdConfigModel() {
        return adConfigModel;
    }

    public AdConfigResponse.AdConfigModel getConfig() {
        return adConfigModel;
    }

    public AdConfigResponse.AdConfigModel getModel() {
        return adConfigModel;
    }

    public AdConfigResponse.AdConfigModel getConfigModel() {
        return adConfigModel;
    }

    public void recordSdk(String sdkName, int slotType) {
        shownSdk.put(slotType, sdkName);
    }

    public void recordSlot(String sdkName, int slotType) {
        shownSdk.put(slotType, sdkName);
    }

    public void recordClick(String sdkName, int slotType) {
        shownSdk.put(slotType, sdkName);
    }

    public AdConfigResponse.AdConfigModel getAdCache() {
        return adConfigModel;
    }

    public Session getCurrentSession() {
        return session;
    }

    /**
     * False when no model is set; true only for the exact string "1". isAft follows the same rule.
     */
    public boolean isFt() {
        return adConfigModel != null && "1".equals(adConfigModel.getFt());
    }

    public boolean isAft() {
        return adConfigModel != null && "1".equals(adConfigModel.getAft());
    }

    /**
     * Each Session draws a random UUID once at construction. The singleton's final session field
     * keeps one id for the instance's lifetime.
     */
    public static class Session {
        private final String sessionId = java.util.UUID.randomUUID().toString();

        public String getSessionId() {
            return sessionId;
        }
    }

    public static long getConstantId() {
        return 754642355477601124L;
    }

    public static boolean proxyBool(String tag) {
        return true;
    }

    public static boolean proxyFlags(boolean a, boolean b) {
        return false;
    }

    public static String logMarker() {
        return "cqcuagyb";
    }
}
