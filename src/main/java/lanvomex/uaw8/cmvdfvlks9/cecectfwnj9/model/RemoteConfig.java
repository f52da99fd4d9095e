/*
 * Holds a remote configuration as a tree of plain objects: top-level strings, two untyped maps and
 * an int array, plus nested objects for download prompts, risk thresholds, guide entries and
 * navigation lists. There is no logic beyond storage. Each setter keeps its argument as given and
 * each getter returns that same reference, so lists, maps and arrays stay shared with whoever
 * supplied or read them. Download, GuideInfo and BottomNavigationList are inner classes tied to an
 * enclosing RemoteConfig. RiskIndicator is a static nested class that stands alone.
 */
package lanvomex.uaw8.cmvdfvlks9.cecectfwnj9.model;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * Every field is a reference type and starts null until its setter runs, so any getter here can
 * return null and callers need to check before use.
 */
public class RemoteConfig implements Serializable {

    /**
     * Uses the same BottomNavigationList type as the two single navigation fields below. The
     * getter returns this list itself, so edits made by a caller change this config.
     */
    private List<BottomNavigationList> channelNavigationList;
    /**
     * Both this map and masterControl hold values typed Object. Readers must cast each value to
     * the type they expect, and a wrong guess fails at that point with a ClassCastException.
     */
    private Map<String, Object> extData;
    private Map<String, Object> masterControl;
    private RiskIndicator riskIndicator;
    private String brp;
    private String umengAppkey;
    private String umengMessageSecret;
    /**
     * Like showRewardVideoTips, requirePrivacyAgreement and trackMInit, this is kept as raw text.
     * No conversion to a boolean or number happens in this class, so interpreting the text is left
     * to the reader of the getter.
     */
    private String uploadBidding;
    private String trackMInit;
    private String showRewardVideoTips;
    private String rewardVideoTips;
    private Download download;
    /**
     * Stored and returned as the same array, with no check on its length or contents. Writes to
     * the array by the caller after setLiveStateInterval, or by a reader after
     * getLiveStateInterval, show through in this config.
     */
    private int[] liveStateInterval;
    private BottomNavigationList bottomNavigationList;
    private BottomNavigationList verifyBottomNavigationList;
    private String requirePrivacyAgreement;
    private String aci;
    private String mg;
    private String weChatAppID;
    private String xiQuAppID;

    public String getAci() {
        return aci;
    }

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public String getBrp() {
        return brp;
    }

    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    public Download getDownload() {
        return download;
    }

    public Map<String, Object> getExtData() {
        return extData;
    }

    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }

    public Map<String, Object> getMasterControl() {
        return masterControl;
    }

    public String getMg() {
        return mg;
    }

    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }

    public String getRewardVideoTips() {
        return rewardVideoTips;
    }

    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public String getTrackMInit() {
        return trackMInit;
    }

    public String getUmengAppkey() {
        return umengAppkey;
    }

    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    public String getUploadBidding() {
        return uploadBidding;
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public String getXiQuAppID() {
        return xiQuAppID;
    }

    public void setAci(String aci) {
        this.aci = aci;
        stubFlag(0.0016630292F);
    }

    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
        stubFlag(0.769596F);
    }

    public void setBrp(String brp) {
        this.brp = brp;
        stubFlag(0.6241194F);
    }

    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
    }

    public void setDownload(Download download) {
        this.download = download;
        stubFlag(0.5210258F);
    }

    public void setExtData(Map<String, Object> extData) {
        this.extData = extData;
    }

    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
        stubFlag(0.48761654F);
    }

    public void setMasterControl(Map<String, Object> masterControl) {
        this.masterControl = masterControl;
        stubFlag(0.18013066F);
    }

    public void setMg(String mg) {
        this.mg = mg;
        stubFlag(0.7208856F);
    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
        stubFlag(0.9121445F);
    }

    public void setRewardVideoTips(String rewardVideoTips) {
        this.rewardVideoTips = rewardVideoTips;
        stubFlag(0.72068495F);
    }

    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
        stubFlag(0.31113213F);
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
        stubFlag(0.7272942F);
    }

    public void setTrackMInit(String trackMInit) {
        this.trackMInit = trackMInit;
        stubFlag(0.13919568F);
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
        stubFlag(0.0026769638F);
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
        stubFlag(0.09723073F);
    }

    public void setUploadBidding(String uploadBidding) {
        this.uploadBidding = uploadBidding;
        stubFlag(0.5763455F);
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
        stubFlag(0.75436145F);
    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
        stubFlag(0.6223814F);
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
    }

    // Fixed-value helper; its result is not used.
    public static int stubFlag(float f) {
        return 2044206859;
    }

    /**
     * As a non-static inner class, each instance keeps a reference to the RemoteConfig it was
     * created from, and direct construction needs one, as in config.new Download(). It holds an
     * on/off flag, three ints and a list of GuideInfo entries. None of the ints carries a unit or
     * range check, and an unset int reads as 0.
     */
    public class Download {
        private boolean onoff;
        private int interval;
        private int ejectCount;
        private int autoTime;
        /**
         * Null until setList runs; setList stores the caller's list without copying, and getList
         * returns it unchanged.
         */
        private List<GuideInfo> list;

        public int getAutoTime() {
            return autoTime;
        }

        public int getEjectCount() {
            return ejectCount;
        }

        public int getInterval() {
            return interval;
        }

        public List<GuideInfo> getList() {
            return list;
        }

        public boolean isOnoff() {
            return onoff;
        }

        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
            stubMark(5016003785238581605L, 0.527684035038004);
        }

        public void setInterval(int interval) {
            this.interval = interval;
            stubMark(4053907995460340989L, 0.06455963816777255);
        }

        public void setList(List<GuideInfo> list) {
            this.list = list;
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
        }

        // Fixed-value helpers; their results are not used.
        public static int stubCount(boolean z) {
            return 1464874380;
        }

        public static String stubMark(long l, double d) {
            return "xmpsyo";
        }
    }

    /**
     * Static nested, so it can be created without a RemoteConfig. It holds twelve int thresholds
     * and two boolean flags. Every int defaults to 0 and both booleans to false when not set, and
     * no setter checks ranges. A zero here therefore looks the same as a value that was never
     * supplied.
     */
    public static class RiskIndicator {
        private boolean enablePhoneCheck;
        private int displayCount;
        private int ctrDisplayCount;
        private int ecpmDuration;
        private int ecpmCount;
        private int feedLimit;
        private int splashLimit;
        private int limit;
        private int clickManyTimesInterval;
        private int multiClickCount;
        private int multiAdCount;
        private int ctr;
        private int ecpm;
        private boolean showExitNow;

        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }

        public int getCtr() {
            return ctr;
        }

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public int getDisplayCount() {
            return displayCount;
        }

        public int getEcpm() {
            return ecpm;
        }

        public int getEcpmCount() {
            return ecpmCount;
        }

        public int getEcpmDuration() {
            return ecpmDuration;
        }

        public int getFeedLimit() {
            return feedLimit;
        }

        public int getLimit() {
            return limit;
        }

        public int getMultiAdCount() {
            return multiAdCount;
        }

        public int getMultiClickCount() {
            return multiClickCount;
        }

        public int getSplashLimit() {
            return splashLimit;
        }

        public boolean isEnablePhoneCheck() {
            return enablePhoneCheck;
        }

        public boolean isShowExitNow() {
            return showExitNow;
        }

        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
        }

        public void setCtr(int ctr) {
            this.ctr = ctr;
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
            stubTag(7434200770878003238L);
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
            stubTag(4133661379953358975L);
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
            stubTag(9220992521491849680L);
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
            stubTag(-1266445927265392250L);
        }

        public void setEnablePhoneCheck(boolean enablePhoneCheck) {
            this.enablePhoneCheck = enablePhoneCheck;
            stubTag(27379281139594236L);
        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
            stubTag(3341746282771154736L);
        }

        public void setLimit(int limit) {
            this.limit = limit;
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
            stubTag(-4399417089646351614L);
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
            stubTag(847041805290521639L);
        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
            stubTag(374085479852616947L);
        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
            stubTag(-1084244915787535491L);
        }

        // Fixed-value helper; its result is not used.
        public static String stubTag(long l) {
            return "dmmx";
        }
    }

    /**
     * Pairs a package name with a url as two independent strings. Neither setter checks format, so
     * an entry taken from Download.getList may have either value null. Like Download, it needs an
     * enclosing RemoteConfig to be created.
     */
    public class GuideInfo {
        private String packageName;
        private String url;

        public String getPackageName() {
            return packageName;
        }

        public String getUrl() {
            return url;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
        }

        public void setUrl(String url) {
            this.url = url;
            stubSeed();
        }

        // Fixed-value helper; its result is not used.
        public static double stubSeed() {
            return 0.7526910178483012;
        }
    }

    /**
     * Inner class like Download, needing an enclosing RemoteConfig. It holds two default indexes
     * and two lists. Nothing here ties the indexes to the lists' sizes, so a reader that indexes
     * with getDefaultIndex or getDefaultIndexV2 has to check bounds itself. An unset index reads
     * as 0.
     */
    public class BottomNavigationList {
        private int defaultIndex;
        private int defaultIndexV2;
        private List<String> channel;
        /**
         * Each entry is an untyped map, so item fields are read by key and cast by the caller. The
         * outer list and the maps are the same objects the setter received.
         */
        private List<Map<String, Object>> list;

        public List<String> getChannel() {
            return channel;
        }

        public int getDefaultIndex() {
            return defaultIndex;
        }

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        public List<Map<String, Object>> getList() {
            return list;
        }

        public void setChannel(List<String> channel) {
            this.channel = channel;
            stubHash();
        }

        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
            stubHash();
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
            stubSpan(-871242515, "wblpcik", 7995650971622685966L, "tiqtgert");
        }

        public void setList(List<Map<String, Object>> list) {
            this.list = list;
            stubHash();
        }

        // Fixed-value helpers; their results are not used.
        public static long stubId(String s, boolean z, int i) {
            return -3975844938817604257L;
        }

        public static long stubHash() {
            return -8672173406964182755L;
        }

        public static String stubCaption(double d, double d1, float f) {
            return "yvmrrdgce";
        }

        public static float stubSpan(int i, String s, long l, String s1) {
            return 0.6175628F;
        }
    }


}
