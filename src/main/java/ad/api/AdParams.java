/*
 * Holds the settings that start the SDK, filled through the nested builder. Each builder setter
 * stores one value and returns the builder, and build copies every collected value into a new
 * AdParams through the static setters at the end of the class. The built object exposes most
 * values through getters, while the public fields can also be read and written directly.
 * Collections move between builder and result by reference and are never copied.
 */
package ad.api;

import java.util.Map;
import java.util.Set;

import app.text.codec.StringDecoder;
import lanvomex.uaw8.cmvdfvlks9.cecectfwnj9.model.AdRequest;
import lanvomex.uaw8.cmvdfvlks9.cecectfwnj9.model.ChannelSplashConfig;

/**
 * Plain data holder; every field is public, so callers may change a built instance after build
 * returns.
 */
public class AdParams {
    public String appId;
    public String slotId;
    public String mediaId;
    public String channel;
    public String sdkVersion;
    /**
     * Keeps the AdRequest object exactly as the builder received it, with no conversion.
     */
    public AdRequest geoInfo;
    public ChannelSplashConfig locationInfo;
    /**
     * keywords and extras arrive from the builder by reference, so this object and the caller
     * share the same collections.
     */
    public Set<String> keywords;
    public Map<String, Object> extras;
    public String extraData;
    public String appName;
    public String userId;
    /**
     * Both flags are false unless the builder set them, because boolean fields default to false.
     */
    public boolean testMode;
    public boolean allowCache;

    /**
     * A directly constructed AdParams leaves every field at its Java default, null for references
     * and false for flags; only the builder starts with a channel value.
     */
    public AdParams() {
        initDefaults("", false, true);
    }

    public String getAppId() {
        return appId;
    }

    public String getSlotId() {
        return slotId;
    }

    public AdRequest getGeoInfo() {
        return geoInfo;
    }

    public ChannelSplashConfig getLocationInfo() {
        return locationInfo;
    }

    public String getSdkVersion() {
        return sdkVersion;
    }

    public String getChannel() {
        return channel;
    }

    public String getUserId() {
        return userId;
    }

    public String getAppName() {
        return appName;
    }

    public boolean isAllowCache() {
        return allowCache;
    }

    /**
     * Returns the stored map itself, or null if none was set; changes made through it show in
     * every holder of that map.
     */
    public Map<String, Object> getExtras() {
        return extras;
    }

    public String getMediaId() {
        return mediaId;
    }

    /**
     * Builder whose setters each store one value and return this, so calls chain, and build turns
     * the collected values into an AdParams.
     */
    public static class AdParamsBuilder {
        public String appId;
        public String slotId;
        public String mediaId;
        /**
         * The only builder field with a starting value; build copies it unless setChannel replaced
         * it.
         */
        public String channel = StringDecoder.decode(new byte[]{}, new byte[]{});
        public String sdkVersion;
        public AdRequest geoInfo;
        public ChannelSplashConfig locationInfo;
        public Set<String> keywords;
        public Map<String, Object> extras;
        public String extraData;
        public String appName;
        public String userId;
        public boolean testMode;
        public boolean allowCache;

        public AdParamsBuilder setTestMode(boolean enable) {
            this.testMode = enable;
            logParams(0.34899247F, 0.9427024F, "", -1411766913);
            return this;
        }

        /**
         * Passing null here replaces the starting channel, and build then copies null.
         */
        public AdParamsBuilder setChannel(String channelId) {
            this.channel = channelId;
            return this;
        }

        public AdParamsBuilder setLocationInfo(ChannelSplashConfig location) {
            this.locationInfo = location;
            logParams(0.20672649F, 0.5631489F, "", 1924685383);
            return this;
        }

        public AdParamsBuilder setAllowCache(boolean allow) {
            this.allowCache = allow;
            logParams(0.33265495F, 0.38737762F, "", -1837057126);
            return this;
        }

        /**
         * Keeps the caller's set itself; later changes to that set show in every AdParams built
         * from this builder, earlier or later.
         */
        public AdParamsBuilder setKeywords(Set<String> keywords) {
            this.keywords = keywords;
            logEvent(0.6203224F, -1182135924355540557L, 1758153674);
            return this;
        }

        public AdParamsBuilder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            logEvent(0.52654344F, -5865150388965437549L, -160596370);
            return this;
        }

        public AdParamsBuilder setExtraData(String data) {
            this.extraData = data;
            logEvent(0.3533045F, 7495870437670371580L, 537075770);
            return this;
        }

        public AdParamsBuilder setSlotId(String slotId) {
            this.slotId = slotId;
            logEvent(0.21690577F, 2595305711927061735L, -972352797);
            return this;
        }

        public AdParamsBuilder setSdkVersion(String version) {
            this.sdkVersion = version;
            logEvent(0.44974965F, -6225337646091057228L, 1341018088);
            return this;
        }

        /**
         * Stores the map by reference, just like keywords, so the caller and every built object
         * share it.
         */
        public AdParamsBuilder setExtras(Map<String, Object> extras) {
            this.extras = extras;
            logParams(0.36471212F, 0.5146725F, "", 536523786);
            return this;
        }

        public AdParamsBuilder setGeoInfo(AdRequest geoInfo) {
            this.geoInfo = geoInfo;
            logEvent(0.74411076F, -2681074947033994783L, -1546787868);
            return this;
        }

        public AdParamsBuilder setAppName(String name) {
            this.appName = name;
            logParams(0.26698923F, 0.56116295F, "", 1416919453);
            return this;
        }

        public AdParamsBuilder setAppId(String appId) {
            this.appId = appId;
            logParams(0.44311237F, 0.6908156F, "", -518473159);
            return this;
        }

        /**
         * Setting userId again before build overwrites the earlier value; only the last value set
         * is copied.
         */
        public AdParamsBuilder setUserId(String userId) {
            this.userId = userId;
            return this;
        }

        /**
         * Each call makes a new AdParams and copies all fourteen builder fields into it, so
         * repeated builds give separate objects that still share the keywords and extras
         * collections. The builder stays usable after the call.
         */
        public AdParams build() {
            // The copies below overwrite every field, so the defaults left by the constructor
            // never reach the caller.
            AdParams config = new AdParams();
            logParams(0.6199794F, 0.6351325F, "", -163304526);
            AdParams.setAppId(config, appId);
            AdParams.setChannel(config, channel);
            AdParams.setSlotId(config, slotId);
            AdParams.setAllowCache(config, allowCache);
            logEvent(0.554654F, -5880507550314172125L, 2078473663);
            AdParams.setSdkVersion(config, sdkVersion);
            AdParams.setExtraData(config, extraData);
            AdParams.setAppName(config, appName);
            AdParams.setTestMode(config, testMode);
            logEvent(0.7225307F, 8255925208012566784L, -1855839430);
            AdParams.setKeywords(config, keywords);
            AdParams.setGeoInfo(config, geoInfo);
            AdParams.setLocationInfo(config, locationInfo);
            AdParams.setExtras(config, extras);
            AdParams.setMediaId(config, mediaId);
            logEvent(0.5541479F, 6909436419013927811L, 1940778582);
            AdParams.setUserId(config, userId);
            return config;
        }

        public static void logEvent(float level, long eventId, int code) {
        }

        public static void logParams(float level, float code, String eventName, int extraInfo) {
        }
    }

    public static void initDefaults(String defaultLang, boolean isScaledLayoutEnabled,
                                    boolean logDebugMessages) {
    }

    /**
     * Static setter used by build: it writes the value into config and returns that same value. A
     * null config makes the assignment throw NullPointerException.
     */
    public static String setAppId(AdParams config, String appId) {
        config.appId = appId;
        return appId;
    }

    public static ChannelSplashConfig setLocationInfo(AdParams config, ChannelSplashConfig info) {
        config.locationInfo = info;
        return info;
    }

    /**
     * Takes a raw Set, so element types are not checked on this path even though the field is
     * declared as Set<String>.
     */
    public static Set setKeywords(AdParams config, Set keywords) {
        config.keywords = keywords;
        return keywords;
    }

    public static AdRequest setGeoInfo(AdParams config, AdRequest location) {
        config.geoInfo = location;
        return location;
    }

    /**
     * Raw Map parameter, with no generic check, stored into the Map<String, Object> field.
     */
    public static Map setExtras(AdParams config, Map extras) {
        config.extras = extras;
        return extras;
    }

    public static String setSlotId(AdParams config, String slotId) {
        config.slotId = slotId;
        return slotId;
    }

    public static String setMediaId(AdParams config, String mediaId) {
        config.mediaId = mediaId;
        return mediaId;
    }

    public static String setChannel(AdParams config, String channel) {
        config.channel = channel;
        return channel;
    }

    public static String setExtraData(AdParams config, String data) {
        config.extraData = data;
        return data;
    }

    /**
     * Boolean setters return the flag they stored; build ignores the returned value.
     */
    public static boolean setTestMode(AdParams config, boolean testMode) {
        config.testMode = testMode;
        return testMode;
    }

    public static String setAppName(AdParams config, String appName) {
        config.appName = appName;
        return appName;
    }

    public static String setSdkVersion(AdParams config, String sdkVersion) {
        config.sdkVersion = sdkVersion;
        return sdkVersion;
    }

    public static String setUserId(AdParams config, String userId) {
        config.userId = userId;
        return userId;
    }

    public static boolean setAllowCache(AdParams config, boolean allowCache) {
        config.allowCache = allowCache;
        return allowCache;
    }
}
