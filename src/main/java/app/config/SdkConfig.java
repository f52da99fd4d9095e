/*
 * Holds configuration as public mutable fields and turns it into one cached AdParams object.
 * SdkConfig.Builder collects values, and its build() copies them onto a new SdkConfig through the
 * setters in a fixed order. Some getters mix a stored field with a lookup: getAppId and
 * getDeviceId prefer an AdHelper value and fall back to a stored field. isInWhitelist checks that
 * device value against a list held in mediaType. buildConfig assembles AdParams once from the
 * getters, a Context and a stored preference, then returns that same instance on every later call;
 * many setters also call static helpers whose results are discarded.
 */
package app.config;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.CollectionUtils;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import lanvomex.uaw8.cmvdfvlks9.cecectfwnj9.model.AdRequest;
import lanvomex.uaw8.cmvdfvlks9.cecectfwnj9.model.ChannelSplashConfig;

import org.json.JSONException;
import org.json.JSONObject;

import ad.api.AdParams;

import app.text.codec.StringDecryptor;

import ads.helper.AdHelper;

import vch.qqf.common.utils.QfqPreferencesUtil;

public class SdkConfig {

    /**
     * Plain accessor; buildConfig reads the listener through it and passes it on as the builder's
     * geo info.
     */
    public AdRequest getListener() {
        return this.listener;
    }

    /**
     * Public, so callers can assign it without going through setListener and nothing else runs
     * when they do.
     */
    public AdRequest listener;

    public String appName;
    public String appKey;
    public String versionName;
    public String sdkVersion;
    public String channelId;

    public boolean testMode;

    /**
     * Written by both setCacheAndForce and setForceRefresh, so whichever of the two runs last
     * decides the value.
     */
    public boolean forceRefresh;

    public boolean initialized;
    public String packageName;
    // 上报设备码
    public boolean deviceCodeEnabled;

    public boolean adEnabled;

    public boolean debugEnabled;

    public boolean cacheEnabled;

    public boolean logEnabled;

    public boolean interstitialEnabled;

    public boolean splashEnabled;

    /**
     * Stays null until putExtra or setExtras assigns it; needBindTips, getAlipayAppId and
     * buildConfig all treat null as "no entries" rather than failing.
     */
    public JSONObject extras;

    public ChannelSplashConfig adSource;

    /**
     * Null until the first buildConfig call fills it; after that, setter calls no longer affect
     * what buildConfig returns unless this public field is reset to null.
     */
    public AdParams cachedConfig;

    public String countryCode;
    /**
     * Only reached by getDeviceId when AdHelper.getRegion() gives null or an empty string, so this
     * value is normally a fallback.
     */
    public String deviceId;
    /**
     * Holds a separator-delimited list that isInWhitelist splits and searches; Builder starts it
     * at a decrypted default rather than null.
     */
    public String mediaType;

    /**
     * Used by getAppId only when AdHelper.getConfigValue() is null or empty; otherwise it is
     * ignored.
     */
    public String fallbackAppId;

    /**
     * Every field starts at its Java default (null or false) and the helper's return value is
     * discarded.
     */
    public SdkConfig() {
        computeToken("", 2020549117, -5538610328777826045L, "");
    }

    public void setListener(AdRequest listener) {
        this.listener = listener;
        nextStamp(-165010981);
    }

    public void setAppName(String appName) {
        this.appName = appName;
        verifyFlags(true, 0.71149474F, true);
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    // Only runs the filler check; the flag itself is not stored.
    public void setTrackFlag(boolean trackFlag) {
        checkState("", 0.18795174F, 5414616398732650389L);
    }

    public void setSdkVersion(String sdkVersion) {
        this.sdkVersion = sdkVersion;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
        verifyFlags(false, 0.35671103F, false);
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
        defaultRatio();
    }

    public void setDebugEnabled(boolean debugEnabled) {
        this.debugEnabled = debugEnabled;
        defaultRatio();
    }

    public void setInterstitialEnabled(boolean interstitialEnabled) {
        this.interstitialEnabled = interstitialEnabled;
        checkState("", 0.415097F, -3552847851941717522L);
    }

    public void setExtras(JSONObject extras) {
        this.extras = extras;
        defaultRatio();
    }

    public void setAdSource(ChannelSplashConfig channelSplashConfig) {
        this.adSource = channelSplashConfig;
        nextStamp(2147491);
    }

    public void setLogEnabled(boolean logEnabled) {
        this.logEnabled = logEnabled;
    }

    public void setAdEnabled(boolean adEnabled) {
        this.adEnabled = adEnabled;
        computeToken("", 1283714949, -8860964018452171729L, "");
    }

    public void setSplashEnabled(boolean splashEnabled) {
        this.splashEnabled = splashEnabled;
        defaultRatio();
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
        verifyFlags(true, 0.7339043F, true);
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
        nextStamp(927726632);
    }

    public void setFallbackAppId(String fallbackAppId) {
        this.fallbackAppId = fallbackAppId;
        verifyFlags(false, 0.67642784F, false);
    }


    // Only runs the filler call; the value is not stored.
    public void logEvent(String eventName) {
        computeToken("", 1269082833, 6249347876079207710L, "ico");
    }

    /**
     * Parameters are forceRefresh first and cacheEnabled second, which is the order Builder.build
     * passes them; swapping the arguments at a call site would silently swap the two flags.
     */
    public void setCacheAndForce(boolean forceRefresh, boolean cacheEnabled) {
        this.cacheEnabled = cacheEnabled;
        defaultRatio();
        this.forceRefresh = forceRefresh;
    }

    /**
     * Creates extras on first use, so getExtras is non-null afterwards even if the put fails. A
     * JSONException from put, such as one for a non-finite double, is printed and swallowed, and
     * extras keeps its earlier entries. A repeated key replaces the earlier value.
     */
    public void putExtra(String key, Object value) {
        if (extras == null) {
            extras = new JSONObject();
        }
        try {
            defaultRatio();
            extras.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        verifyFlags(true, 0.6292312F, true);
    }

    // Only runs the filler call; the values are not stored.
    public void reportError(String error, String details) {
        computeToken("", -1079347895, 3147188202498293426L, "");
    }

    // Only runs the filler call; the values are not stored.
    public void reportWarning(String warning, String details) {
        computeToken("", 1338019929, 7231744624094176575L, "");
    }


    public ChannelSplashConfig getAdSource() {
        return adSource;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public boolean isDeviceCodeEnabled() {
        return deviceCodeEnabled;
    }

    public void setInitialized(boolean initialized) {
        this.initialized = initialized;
        verifyFlags(false, 0.3407647F, false);
    }

    public void setForceRefresh(boolean forceRefresh) {
        this.forceRefresh = forceRefresh;
        nextStamp(-110921444);
    }

    public void setTestMode(boolean testMode) {
        this.testMode = testMode;
        verifyFlags(false, 0.8806192F, false);
    }

    public boolean getIsTestMode() {
        return testMode;
    }

    /**
     * Returns false for a null or empty mediaType. Otherwise it splits mediaType and returns true
     * only when one piece equals the getDeviceId() result exactly, so the match is case-sensitive.
     * A null device value never matches, because split yields no null pieces.
     */
    public boolean isInWhitelist() {
        String string = getMediaType();
        if (TextUtils.isEmpty(string)) {
            checkState("", 0.118941545F, 7270736968449348843L);
            return false;
        } else {
            String deviceId = getDeviceId();
            // String.split treats the decrypted separator as a regular expression and drops
            // trailing empty pieces. So a list ending in the separator adds no empty entry, and an
            // empty device value can match only an empty piece in the middle.
            List<String> whitelist = Arrays.asList(string.split(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            return whitelist.contains(deviceId);
        }
    }

    public String getMediaType() {
        return mediaType;
    }


    /**
     * Prefers AdHelper.getRegion() and falls back to the stored deviceId only when that result is
     * null or empty. While AdHelper returns a value, setDeviceId has no visible effect here, and
     * the returned value may differ from the deviceId field.
     */
    public String getDeviceId() {
        String countryCode = AdHelper.getRegion();
        computeToken("", 908920107, 4691974953963481632L, "");
        if (TextUtils.isEmpty(countryCode)) {
            countryCode = this.deviceId;
        }
        return countryCode;
    }

    public void setMediaType(String mediaType) {
        this.mediaType = mediaType;
        checkState("", 0.86973166F, -8936459694193079510L);
    }

    public boolean isInitialized() {
        return initialized;
    }

    public boolean isDebugEnabled() {
        return debugEnabled;
    }


    public boolean isInterstitialEnabled() {
        return interstitialEnabled;
    }

    public boolean isForceRefresh() {
        return forceRefresh;
    }

    public boolean isCacheEnabled() {
        return cacheEnabled;
    }

    // Only runs the filler call; the value is not stored.
    public void setIcon(String icon) {
        computeToken("", 129615172, -3959550709807205396L, "");
    }

    public boolean isAdEnabled() {
        return adEnabled;
    }

    public boolean isSplashEnabled() {
        return splashEnabled;
    }


    public String getCountryCode() {
        return countryCode;
    }

    public String getAppName() {
        return appName;
    }

    public boolean isLogEnabled() {
        return logEnabled;
    }

    public String getSdkVersion() {
        return sdkVersion;
    }

    public String getAppKey() {
        return appKey;
    }

    public String getVersionName() {
        return versionName;
    }

    /**
     * Same fallback pattern as getDeviceId: AdHelper.getConfigValue() wins when it is non-empty,
     * and otherwise fallbackAppId is returned, which may itself be null.
     */
    public String getAppId() {
        String configValue = AdHelper.getConfigValue();
        nextStamp(-2057610254);
        if (TextUtils.isEmpty(configValue)) {
            configValue = fallbackAppId;
        }
        return configValue;
    }

    public String getChannelId() {
        return channelId;
    }

    public JSONObject getExtras() {
        return extras;
    }

    // 提现前是否先弹绑定微信提示 (应用放在 extras 的第一个键)
    public boolean needBindTips() {
        // Null extras, or a missing key, yields false instead of an exception.
        return extras != null && extras.optBoolean(app.config.keys.ConfigKeys.primaryKey);
    }

    // 同 needBindTips：网页绑定微信前是否先弹提示
    public boolean isValid() {
        // Delegates fully, so any change to needBindTips changes this result too.
        return needBindTips();
    }

    // 支付宝授权用的 appId (应用放在 extras 的第二个键)
    public String getAlipayAppId() {
        // Gives an empty string both for null extras and for a missing key, so callers cannot tell
        // those two cases apart.
        return extras == null ? "" : extras.optString(app.config.keys.ConfigKeys.secondaryKey);
    }

    /**
     * Builds the AdParams only on the first call; later calls return the cached instance even if a
     * different Context is passed or fields have changed since. mediaId comes from one extras key
     * and is empty if extras is null or lacks the key. extraParams stays null unless a boolean
     * preference read through QfqPreferencesUtil is true, in which case it holds exactly one entry
     * whose value is 1.
     */
    public AdParams buildConfig(Context context) {
        if (cachedConfig == null) {
            checkState("", 0.16790259F, 8987099489354632054L);
            String mediaId = "";
            if (getExtras() != null) {
                mediaId = getExtras().optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            Map<String, Object> extraParams = null;
            if (QfqPreferencesUtil.getBoolean(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                extraParams = new HashMap<>();
                nextStamp(-1903821070);
                extraParams.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
            }

            // Each builder value is read from a getter at this moment, so the AdHelper lookups
            // inside getAppId and getDeviceId run here and their results are frozen into the
            // cache.
            AdParams.AdParamsBuilder builder = new AdParams.AdParamsBuilder();
            builder.setAppId(getAppId());
            nextStamp(314193958);
            builder.setSdkVersion(getAppKey());
            builder.setChannel(getDeviceId());
            builder.setAppName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // The package name comes from the Context, not from the packageName field, which
            // buildConfig never reads.
            builder.setExtraData(context.getPackageName());
            nextStamp(995603520);
            builder.setSlotId(getVersionName());
            builder.setAllowCache(isLogEnabled());
            builder.setTestMode(isAdEnabled());
            builder.setGeoInfo(getListener());
            builder.setLocationInfo(getAdSource());
            computeToken("", 1524494469, -581327548484160686L, "");
            builder.setExtras(extraParams);
            // Keywords are always an empty set.
            builder.setKeywords(CollectionUtils.newHashSet(new String[]{}));
            builder.setMediaId(mediaId);
            builder.setUserId(getAppName());
            computeToken("", 1110653104, 260007449725131533L, "");
            // Assigned only after every builder call has returned, so if anything above throws,
            // cachedConfig stays null and the next call starts over.
            cachedConfig = builder.build();
        }
        return cachedConfig;
    }

    // Filler helpers: they ignore their arguments and return fixed values.
    public static double defaultRatio() {
        return 0.002675075386429193;
    }

    public static boolean checkState(String tag, float ratio, long stamp) {
        return true;
    }

    public static long nextStamp(int seed) {
        return -3202404072152865485L;
    }

    public static boolean verifyFlags(boolean first, float ratio, boolean second) {
        return true;
    }

    public static long computeToken(String tag, int seed, long stamp, String suffix) {
        return -4509019955666890204L;
    }

    /**
     * Mutable collector whose fields are all public. Each build() creates a fresh SdkConfig, so
     * one builder can produce several configs, and those configs share the same extras JSONObject
     * by reference.
     */
    public static final class Builder {
        public String fallbackAppId;
        public boolean adEnabled;
        public String versionName;
        public String warningValue;
        public AdRequest listener;
        public String errorValue;
        public String iconName;
        public ChannelSplashConfig adSource;
        public boolean debugEnabled;
        public boolean initialized;
        public String appName;
        public boolean logEnabled;
        public boolean splashEnabled;
        public String appKey;
        public JSONObject extras;
        public String sdkVersion;
        public String warningKey;
        public boolean cacheEnabled;
        public boolean forceRefresh;
        public String errorKey;
        public String eventName;
        public String countryCode;
        public boolean interstitialEnabled;
        public boolean testMode;
        public boolean trackFlag;
        public String mediaType;
        public String packageName;

        // Filler helpers: they ignore their arguments and return fixed values.
        public static float scaleFactor(double meta) {
            return 0.7182347F;
        }

        public static long nextId(boolean flag, long seed, double ratio, int salt) {
            return 5268319521614321752L;
        }

        public static float offsetFactor(float offset, int seed, long timestamp) {
            return 0.7505114F;
        }

        /**
         * trackFlag starts true and mediaType starts at a decrypted default list, so isInWhitelist
         * on a built config checks against that list unless the public mediaType field is
         * overwritten; every other field keeps its Java default.
         */
        public Builder() {
            offsetFactor(0.012719035F, 1802436182, -3591475425037901184L);
            trackFlag = true;
            offsetFactor(0.19956332F, -409169458, -4525013650457922060L);
            mediaType = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            offsetFactor(0.23631465F, -840395190, -1659033701767438711L);
        }

        public Builder setAppName(String appName) {
            this.appName = appName;
            return this;
        }

        public Builder setVersionName(String versionName) {
            this.versionName = versionName;
            offsetFactor(0.5832521F, 717843699, 3877930623943650117L);
            return this;
        }

        public Builder setSdkVersion(String sdkVersion) {
            this.sdkVersion = sdkVersion;
            offsetFactor(0.35619497F, 998997949, 5142144505137215502L);
            return this;
        }

        public Builder setListener(AdRequest listener) {
            this.listener = listener;
            nextId(true, 2691924164126576678L, 0.13928856346079688, -1784560861);
            return this;
        }


        public Builder setInterstitialEnabled(boolean interstitialEnabled) {
            this.interstitialEnabled = interstitialEnabled;
            scaleFactor(0.5590590590598281);
            return this;
        }


        public Builder setLogEnabled(boolean logEnabled) {
            this.logEnabled = logEnabled;
            scaleFactor(0.20856324758907208);
            return this;
        }

        public Builder setAdEnabled(boolean adEnabled) {
            this.adEnabled = adEnabled;
            offsetFactor(0.23527133F, -84612916, -6031781117046174381L);
            return this;
        }



        /**
         * Uses the same lazy creation and swallowed JSONException as SdkConfig.putExtra; build()
         * hands the resulting object, not a copy, to config.setExtras.
         */
        public Builder putExtra(String key, Object value) {
            if (this.extras == null) {
                this.extras = new JSONObject();
            }
            try {
                nextId(false, -8806271382267467967L, 0.8498227952688164, -1623000756);
                this.extras.put(key, value);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            nextId(true, -8793008072524239528L, 0.7445593472642412, 661315592);
            return this;
        }


        public Builder setIcon(String icon) {
            this.iconName = icon;
            scaleFactor(0.7177248975690218);
            return this;
        }

        public Builder setTrackFlag(boolean trackFlag) {
            this.trackFlag = trackFlag;
            return this;
        }

        public Builder setFallbackAppId(String fallbackAppId) {
            this.fallbackAppId = fallbackAppId;
            scaleFactor(0.25496334380475916);
            return this;
        }

        public Builder setPackageName(String packageName) {
            this.packageName = packageName;
            return this;
        }

        public Builder setInitialized(boolean initialized) {
            this.initialized = initialized;
            return this;
        }

        public Builder setCountryCode(String countryCode) {
            this.countryCode = countryCode;
            scaleFactor(0.8654820396530796);
            return this;
        }

        /**
         * Copies values through SdkConfig setters rather than by direct assignment, so each
         * setter's side calls run. cachedConfig is left null, so the first buildConfig on the
         * result uses these values. Fields with no Builder setter, such as debugEnabled, testMode
         * or adSource, are copied from the public fields as they stand.
         */
        public SdkConfig build() {
            SdkConfig config = new SdkConfig();
            nextId(true, -3950373373559453935L, 0.8150110579549709, 786566538);
            config.setAppKey(appKey);
            config.setFallbackAppId(fallbackAppId);
            config.setVersionName(versionName);
            config.setLogEnabled(logEnabled);
            offsetFactor(0.10767287F, -894077181, -4031516496739963104L);
            config.setIcon(iconName);
            config.logEvent(eventName);
            // forceRefresh goes first and cacheEnabled second, matching the parameter order of
            // setCacheAndForce.
            config.setCacheAndForce(forceRefresh, cacheEnabled);
            config.setInitialized(initialized);
            scaleFactor(0.15230043461474663);
            config.setTrackFlag(trackFlag);
            config.setAdEnabled(adEnabled);
            config.setCountryCode(countryCode);
            config.reportError(errorKey, errorValue);
            config.reportWarning(warningKey, warningValue);
            offsetFactor(0.7773959F, -1346252373, 7665001648838943315L);
            config.setMediaType(mediaType);
            config.setTestMode(testMode);
            config.setSdkVersion(sdkVersion);
            config.setInterstitialEnabled(interstitialEnabled);
            config.setDebugEnabled(debugEnabled);
            // Passes the builder's own JSONObject, so a later putExtra on this builder also
            // changes the extras of every config it built.
            config.setExtras(extras);
            nextId(true, -7136527905730262323L, 0.3764444241294934, 1265366413);
            config.setListener(listener);
            config.setAdSource(adSource);
            config.setSplashEnabled(splashEnabled);
            config.setAppName(appName);
            config.setPackageName(packageName);
            offsetFactor(0.70966357F, -522223042, 3163504484854037565L);
            return config;
        }

    }
}
