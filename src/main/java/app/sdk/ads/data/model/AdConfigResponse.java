/*
 * Holds a configuration response as a tree of plain beans. AdConfigModel is the root: it carries
 * lists of PlatformBean, PriorityBean and PositionBean, two UnitedEnable switch sets, a
 * RemoteConfig template and many scalar settings, and each PositionBean can nest an Originalities
 * and a PriorityBean. Setters assign their argument straight to the field with no checks; some
 * then call a static helper of the same class that either returns a fixed constant, which is
 * discarded, or does nothing. Getters therefore return exactly what was last set. Except for
 * PlatformBean, the nested beans are inner classes, so creating one needs an enclosing
 * AdConfigResponse instance.
 */
package app.sdk.ads.data.model;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import lanvomex.uaw8.cmvdfvlks9.cecectfwnj9.model.BaseResponse;
import lanvomex.uaw8.cmvdfvlks9.cecectfwnj9.model.RemoteConfig;

/**
 * Extends BaseResponse and overrides only jsonObjToJavaBean; the nested beans are reached through
 * getModel.
 */
public class AdConfigResponse extends BaseResponse{

    /**
     * Root of the configuration tree; nothing in this class assigns it, so it stays null unless
     * set from outside through reflection or similar means.
     */
    private AdConfigResponse.AdConfigModel model;

    /**
     * Returns the stored reference itself, so changes made to the returned model are visible to
     * every other holder of this response.
     */
    public  AdConfigResponse.AdConfigModel getModel() {
        return model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObj) {
        return null;
    }

    /**
     * Inner class, so an instance is created as response.new PriorityBean() and holds a hidden
     * reference to that response. Its int fields default to 0 and newPriority defaults to null
     * until their setters run.
     */
    public   class PriorityBean  {

        private int type;
        /**
         * Stored by reference, not copied: getNewPriority returns this same array, so writes
         * through either side change the bean's contents.
         */
        private int[] newPriority;
        private int gdt;
        private int to;
        private int csj;
        private int ks;
        private int dk;
        private int official;
        private int ow;

        /**
         * Ignores both arguments and returns the same double every time; setters call it only for
         * its return value, which they drop.
         */
        public static double calcPriority(int seed, float weight) {
            return 0.9343923416573825;
        }

        /**
         * Has an empty body, so the setters that call it change nothing beyond their own field.
         */
        public static void refreshPriority() {
        }

        public int getCsj() {
            return csj;
        }

        public int getDk() {
            return dk;
        }

        public int getGdt() {
            return gdt;
        }

        public int getKs() {
            return ks;
        }

        public int[] getNewPriority() {
            return newPriority;
        }

        public int getOfficial() {
            return official;
        }

        public int getOw() {
            return ow;
        }

        public int getTo() {
            return to;
        }

        public int getType() {
            return type;
        }

        /**
         * For example, setCsj(5) stores 5 and then calls calcPriority, whose result is dropped, so
         * getCsj() returns 5. Most setters in this class follow the same pattern.
         */
        public void setCsj(int csj) {
            this.csj = csj;
            calcPriority(-795145222, 0.8313058F);
        }

        public void setDk(int dk) {
            this.dk = dk;
            calcPriority(-1886176435, 0.43301868F);
        }

        /**
         * Stores the value without calling any helper; the effect on the field matches the setters
         * that do call one.
         */
        public void setGdt(int gdt) {
            this.gdt = gdt;
        }

        public void setKs(int ks) {
            this.ks = ks;
            calcPriority(-2120606663, 0.46858358F);
        }

        /**
         * Keeps the caller's array itself, so later edits to it by the caller show up through
         * getNewPriority. Passing null is accepted and read back as null.
         */
        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
            refreshPriority();
        }

        public void setOfficial(int official) {
            this.official = official;
            calcPriority(99978596, 0.32698864F);
        }

        public void setOw(int ow) {
            this.ow = ow;
            calcPriority(-239163657, 0.27134413F);
        }

        public void setTo(int to) {
            this.to = to;
            refreshPriority();
        }

        public void setType(int type) {
            this.type = type;
            refreshPriority();
        }
    }

    /**
     * Inner class like PriorityBean, needing an enclosing AdConfigResponse to be created. Its
     * string fields default to null, its ints to 0, and its nested beans to null.
     */
    public   class PositionBean  {

        private int cache;
        private int type;
        /**
         * From here on, the string fields keyed by the same short names used in PlatformBean and
         * Originalities hold values for each name; the matching *RenderType ints pair with them by
         * name.
         */
        private String boardToken;
        private String code;
        private String gdt;
        private String dk;
        private String csj_un;
        private String ks;
        private String ow;
        private String official;
        private int ksRenderType;
        private int csjRenderType;
        private int gdtRenderType;
        private int officialRenderType;
        private int owRenderType;
        /**
         * Nested Originalities for this position; it stays null until setOriginalities is called,
         * so read it with a null check.
         */
        private Originalities originalities;
        private String csj;
        private String top_un;
        private String boardName;
        /**
         * The two *Enable ints are plain values with no range enforced; a setter accepts any int,
         * including negatives.
         */
        private int top_unEnable;
        private String desc;
        private int csj_unEnable;
        /**
         * Nested PriorityBean held by reference; it is null by default, and changes made to the
         * object after it is set are visible here.
         */
        private PriorityBean priority2020;

        /**
         * Returns one fixed double and takes no input; the setters below call it and ignore what
         * it returns.
         */
        public static double defaultRatio() {
            return 0.06261204085889482;
        }

        public int getCache() {
            return cache;
        }

        public int getType() {
            return type;
        }

        public String getBoardToken() {
            return boardToken;
        }

        public String getCode() {
            return code;
        }

        public String getGdt() {
            return gdt;
        }

        public String getDk() {
            return dk;
        }

        public String getCsj_un() {
            return csj_un;
        }

        public String getKs() {
            return ks;
        }

        public String getOw() {
            return ow;
        }

        public String getOfficial() {
            return official;
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }


        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        public Originalities getOriginalities() {
            return originalities;
        }

        public String getCsj() {
            return csj;
        }

        public String getTop_un() {
            return top_un;
        }

        public String getBoardName() {
            return boardName;
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        public String getDesc() {
            return desc;
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public PriorityBean getPriority2020() {
            return priority2020;
        }


        /**
         * Stores the value, then calls defaultRatio for nothing, so setCache(0) simply leaves
         * cache at 0.
         */
        public void setCache(int cache) {
            this.cache = cache;
            defaultRatio();
        }

        public void setType(int type) {
            this.type = type;
            defaultRatio();
        }

        /**
         * Stores only; null is kept as null, and no setter in this class checks for empty or null
         * strings.
         */
        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
        }

        public void setCode(String code) {
            this.code = code;
            defaultRatio();
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
        }

        public void setDk(String dk) {
            this.dk = dk;
            defaultRatio();
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
        }

        public void setKs(String ks) {
            this.ks = ks;
            defaultRatio();
        }

        public void setOw(String ow) {
            this.ow = ow;
            defaultRatio();
        }

        public void setOfficial(String official) {
            this.official = official;
            defaultRatio();
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
            defaultRatio();
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
            defaultRatio();
        }


        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
            defaultRatio();
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
            defaultRatio();
        }

        /**
         * Stores the given reference without copying it and without calling a helper.
         */
        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;
        }

        public void setCsj(String csj) {
            this.csj = csj;
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
            defaultRatio();
        }

        public void setBoardName(String boardName) {
            this.boardName = boardName;
            defaultRatio();
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
            defaultRatio();
        }

        public void setDesc(String desc) {
            this.desc = desc;
            defaultRatio();
        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            defaultRatio();
        }

        /**
         * Stores the reference without copying it; reading getPriority2020() afterwards returns
         * the same object that was passed in.
         */
        public void setPriority2020(PriorityBean priority2020) {
            this.priority2020 = priority2020;
            defaultRatio();
        }

    }

    /**
     * Static nested class, unlike the other beans, so it can be created with new
     * AdConfigResponse.PlatformBean() without a response instance. Each string field pairs with a
     * *RenderType int of the same stem, for example banner with bannerRenderType.
     */
    public static class PlatformBean  {

        private String id;
        private String fullscreen;
        private String channel;
        private String appKey;
        private String interaction;
        private int interactionRenderType;
        private String reward;
        private String feed;
        private String interactionfull;
        private int interactionfullRenderType;
        private String banner;
        private int feedRenderType;
        private int rewardRenderType;
        private int bannerRenderType;
        private int fullscreenRenderType;
        private String splash;
        /**
         * The last pair in the list; like every field here, it stays at its default, null or 0,
         * until its setter is called.
         */
        private int splashRenderType;

        public int getSplashRenderType() {
            return splashRenderType;
        }

        public String getSplash() {
            return splash;
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public String getId() {
            return id;
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public String getChannel() {
            return channel;
        }

        public String getAppKey() {
            return appKey;
        }

        public String getInteraction() {
            return interaction;
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public String getReward() {
            return reward;
        }

        public String getFeed() {
            return feed;
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        public String getBanner() {
            return banner;
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        /**
         * Stores the value, then calls computeLimit, whose fixed result is discarded; the literal
         * arguments have no effect on the outcome.
         */
        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
            computeLimit(-318814714, "yvykfxcqx", true, 0.9891421F);
        }

        /**
         * Stores the id, then calls applyFlag, which does nothing, so this behaves as a plain
         * assignment.
         */
        public void setId(String id) {
            this.id = id;
            applyFlag(false);
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
            applyFlag(false);
        }

        public void setChannel(String channel) {
            this.channel = channel;
            applyFlag(true);
        }

        public void setAppKey(String appKey) {
            this.appKey = appKey;
            computeLimit(-1615860280, "eeqlqkmw", false, 0.40649593F);
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
            computeLimit(-1780514716, "dienc", false, 0.88207716F);
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
            computeLimit(-1794723579, "msslbyywbf", false, 0.15693438F);
        }

        public void setReward(String reward) {
            this.reward = reward;
            applyFlag(true);
        }

        /**
         * Stores only; setBannerRenderType and setSplash do the same, with no helper call.
         */
        public void setFeed(String feed) {
            this.feed = feed;
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
            applyFlag(true);
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
            computeLimit(621925208, "xhaeps", true, 0.7808163F);
        }

        public void setBanner(String banner) {
            this.banner = banner;
            applyFlag(false);
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
            computeLimit(239495775, "esoweruec", true, 0.052990973F);
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
            computeLimit(72098680, "gacanejw", false, 0.5419463F);
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
            computeLimit(1626601840, "qfnjjs", false, 0.62706953F);
        }

        public void setSplash(String splash) {
            this.splash = splash;
        }

        /**
         * Returns the same int no matter what seed, key, flag or weight is passed.
         */
        public static int computeLimit(int seed, String key, boolean enabled, float weight) {
            return -1147353478;
        }

        /**
         * Empty body; every call to it, with true or with false, has no effect.
         */
        public static void applyFlag(boolean enabled) {
            // no-op
        }
    }

    /**
     * Returns false for any id, including 0 and negative values.
     */
    public static boolean isEnabled(long id) { return false; }
    /**
     * Returns the same long for every key, including null, so it cannot tell two keys apart.
     */
    public static long stringToHash(String key) { return 5887688070032808520L;}


    /**
     * Inner class of switch values for each slot kind, stored as ints with no range enforced.
     * AdConfigModel holds two separate instances of it.
     */
    public class UnitedEnable {

        private int splashEnable;
        private int feedEnable;
        private int interactionEnable;
        /**
         * The one String field in this class; the rest are ints that default to 0.
         */
        private String splashBottomCode;
        private int interactionfullEnable;
        private int bannerEnable;
        private int fullscreenEnable;
        private int rewardEnable;

        /**
         * Returns one constant for any key; setters call it and drop the result.
         */
        public static int encodeKey(String key) {
            return -2042766318;
        }

        /**
         * Empty body; the arguments have no effect.
         */
        public static void adjustWeight(float weight, int seed) {
            // no-op
        }

        public int getSplashEnable() {
            return splashEnable;
        }

        public int getFeedEnable() {
            return feedEnable;
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public int getBannerEnable() {
            return bannerEnable;
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        /**
         * For example, setSplashEnable(1) stores 1 and then calls encodeKey, whose result is
         * dropped, so getSplashEnable() returns 1.
         */
        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
            encodeKey("kssthb");
        }

        /**
         * Stores only, as do setInteractionfullEnable and setFullscreenEnable.
         */
        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
            adjustWeight(0.86103773F, 1021113612);
        }

        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
            encodeKey("krdd");
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
        }

        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
            encodeKey("tfmkls");
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
            adjustWeight(0.15296245F, 752817272);
        }
    }

    /**
     * Inner class of int pairs: each short name has a value field and a matching *Style field, for
     * example ks with ksStyle. All of them default to 0.
     */
    public   class Originalities  {

        private int ksStyle;
        private int owStyle;
        private int ks;
        private int dkStyle;
        private int csjStyle;
        private int to;
        private int official;
        private int csj;
        private int gdt;
        private int gdtStyle;
        private int dk;
        private int toStyle;
        private int ow;
        private int officialStyle;

        /**
         * Returns one fixed double and takes no input.
         */
        public static double defaultWeight() {
            return 0.9590079664449495;
        }

        /**
         * Empty body, so the literal strings passed by the setters below lead to nothing.
         */
        public static void logEvent(String event, boolean enabled, String label) {
            // no-op
        }

        /**
         * Returns the same float whatever arguments it gets.
         */
        public static float computeRatio(boolean enabled, double value, boolean flag) {
            return 0.3899119F;
        }

        /**
         * Returns the same float for any count, including large ones such as the one passed by
         * setOfficialStyle.
         */
        public static float computeThreshold(boolean enabled, int count) {
            return 0.37035906F;
        }

        /**
         * Returns true for any string, including null or empty.
         */
        public static boolean isValidCode(String code) {
            return true;
        }

        public int getCsj() {
            return csj;
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        public int getDk() {
            return dk;
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public int getGdt() {
            return gdt;
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public int getKs() {
            return ks;
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public int getOfficial() {
            return official;
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public int getOw() {
            return ow;
        }

        public int getOwStyle() {
            return owStyle;
        }

        public int getTo() {
            return to;
        }

        public int getToStyle() {
            return toStyle;
        }

        /**
         * Stores the value; the defaultWeight call that follows changes no state.
         */
        public void setCsj(int csj) {
            this.csj = csj;
            defaultWeight();
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
            logEvent("ptecfgdu", true, "celmdt");
        }

        public void setDk(int dk) {
            this.dk = dk;
            computeRatio(false, 0.7910445583526213, true);
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
            logEvent("kbviyaq", true, "mpcrtrue");
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            defaultWeight();
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
            logEvent("angvwvisqa", true, "mbcghe");
        }

        public void setKs(int ks) {
            this.ks = ks;
            computeRatio(true, 0.9348753953290583, true);
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
        }

        public void setOfficial(int official) {
            this.official = official;
            // The boolean returned by isValidCode is not checked, so the value stored above is
            // kept either way.
            isValidCode("mmjpqbo");
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
            computeThreshold(false, 666649722);
        }

        /**
         * Stores only, as do setKsStyle, setTo and setToStyle.
         */
        public void setOw(int ow) {
            this.ow = ow;
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
            logEvent("qbqhok", true, "rxqutdqnr");
        }

        public void setTo(int to) {
            this.to = to;
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
        }
    }

    /**
     * Inner class and root of the configuration. Collections and nested beans are stored by
     * reference, and objects default to null, so every getter for an object or list can return
     * null before the matching setter runs.
     */
    public class AdConfigModel  {

        /**
         * csj_unEnable and top_unEnable are two separate UnitedEnable instances; each is null
         * until its own setter is called.
         */
        private UnitedEnable csj_unEnable;
        private String aft;
        private int off;
        private String ab_test_groups;
        /**
         * Type comes from RemoteConfig; it is stored and returned without any processing.
         */
        private RemoteConfig.BottomNavigationList sourceNavigationList;
        /**
         * The three lists hold the caller's List objects directly, so adding to or removing from
         * them later changes what the getters return.
         */
        private List<PlatformBean> platform;
        private List<PriorityBean> priority;
        private List<PositionBean> position;
        private UnitedEnable top_unEnable;
        private RemoteConfig template;
        private String captchaUrl;
        private String ft;
        private String ftSign;
        private int day;
        /**
         * Kept as a long; the setter accepts any value, including 0 and negatives.
         */
        private long register_time;
        private String platform_str;
        private String channel;
        private String activity_platform;
        private int appId;
        /**
         * Map stored by reference; a null map is accepted and returned as null.
         */
        private Map<String, String> dimension;
        private String csite;
        private String backupField;
        /**
         * Boxed Integer, so it can be null; unboxing getAdPositionType() into an int while it is
         * null throws NullPointerException.
         */
        private Integer adPositionType;
        private String presetAdUrl;
        private String presetAdMd5;

        private int adPopConfirm;
        private int adTurn;
        /**
         * adPopConfirm, adTurn and turn are ints that default to 0, and no range is enforced on
         * them.
         */
        private int turn;

        private String barrel;
        private int switchTo;
        private int isForceWaterfall;
        private int ritValue;

        private String aid;
        /**
         * Values are untyped Objects, so callers must cast each entry and handle a
         * ClassCastException or a null value themselves.
         */
        private Map<String, Object> adCollectConfig;

        /**
         * Returns one constant and ignores seed and weight; setters use it only as a call whose
         * result is dropped.
         */
        public static double defaultScore(int seed, float weight) {
            return 0.8292233447249608;
        }

        /**
         * Returns the same long for any id, key, time and ratio.
         */
        public static long computeSeed(int id, String key, long time, double ratio) {
            return 8164404256593217098L;
        }

        /**
         * For example, setAdPopConfirm(2) stores 2 and then calls computeSeed, whose result is
         * discarded, so getAdPopConfirm() returns 2.
         */
        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
            computeSeed(-87501259, "xegmik", 3404784775693475260L, 0.9965114012576869);
        }

        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
            computeSeed(-1913012634, "ubuk", 4863799448871847679L, 0.6026358246264518);
        }

        /**
         * Stores only, with no helper call.
         */
        public void setTurn(int turn) {
            this.turn = turn;
        }

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        public int getAdTurn() {
            return adTurn;
        }

        public int getTurn() {
            return turn;
        }

        public String getCsite() {
            return csite;
        }

        public void setCsite(String csite) {
            this.csite = csite;
            defaultScore(973724469, 0.7222289F);
        }

        public Integer getAdPositionType() {
            return adPositionType;
        }

        /**
         * Accepts null and stores it as null, which is why getAdPositionType returns the boxed
         * type.
         */
        public void setAdPositionType(Integer adPositionType) {
            this.adPositionType = adPositionType;
            defaultScore(1701579722, 0.7080452F);
        }

        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        public String getAft() {
            return aft;
        }

        public int getOff() {
            return off;
        }

        public String getAb_test_groups() {
            return ab_test_groups;
        }

        public RemoteConfig.BottomNavigationList getSourceNavigationList() {
            return sourceNavigationList;
        }

        public List<PlatformBean> getPlatform() {
            return platform;
        }

        public List<PriorityBean> getPriority() {
            return priority;
        }

        public List<PositionBean> getPosition() {
            return position;
        }

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        public RemoteConfig getTemplate() {
            return template;
        }

        public String getCaptchaUrl() {
            return captchaUrl;
        }

        public String getFt() {
            return ft;
        }

        public String getFtSign() {
            return ftSign;
        }

        public int getDay() {
            return day;
        }

        public long getRegister_time() {
            return register_time;
        }

        public String getPlatform_str() {
            return platform_str;
        }

        public String getChannel() {
            return channel;
        }

        public String getActivity_platform() {
            return activity_platform;
        }

        public int getAppId() {
            return appId;
        }

        public Map<String, String> getDimension() {
            return dimension;
        }

        public String getBackupField() {
            return backupField;
        }

        public String getPresetAdUrl() {
            return presetAdUrl;
        }

        public String getPresetAdMd5() {
            return presetAdMd5;
        }

        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            defaultScore(396478270, 0.46052253F);
        }

        public void setAft(String aft) {
            this.aft = aft;
            computeSeed(225191521, "jtmpi", 7988859700796795719L, 0.036636920993033284);
        }

        public void setOff(int off) {
            this.off = off;
        }

        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
            defaultScore(-300924958, 0.1808703F);
        }

        public void setSourceNavigationList(RemoteConfig.BottomNavigationList sourceNavigationList) {
            this.sourceNavigationList = sourceNavigationList;
        }

        /**
         * Stores the list reference before the computeSeed call, which changes no state, so the
         * order of the two steps does not affect the result.
         */
        public void setPlatform(List<PlatformBean> platform) {
            this.platform = platform;
            computeSeed(-721039101, "ypsj", -4247340611005668334L, 0.7913455834243713);
        }

        /**
         * Same pattern as setPlatform: the list is kept by reference and not copied.
         */
        public void setPriority(List<PriorityBean> priority) {
            this.priority = priority;
            computeSeed(109568867, "ktwjbgqtns", 5183371667483163685L, 0.6167681277219114);
        }

        public void setPosition(List<PositionBean> position) {
            this.position = position;
            computeSeed(1137170721, "lrhwlfey", -3539004338631035411L, 0.9132859824783564);
        }

        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
            defaultScore(1785309972, 0.36156756F);
        }

        public void setTemplate(RemoteConfig template) {
            this.template = template;
        }

        public void setCaptchaUrl(String captchaUrl) {
            this.captchaUrl = captchaUrl;
            computeSeed(-1561621391, "mth", 8745015693537801548L, 0.4382873617461548);
        }

        public void setFt(String ft) {
            this.ft = ft;
            defaultScore(-1430129795, 0.85273695F);
        }

        public void setFtSign(String ftSign) {
            this.ftSign = ftSign;
            computeSeed(1862821667, "imnp", 7354082701633129813L, 0.3454233479789188);
        }

        public void setDay(int day) {
            this.day = day;
            computeSeed(273459856, "kguxq", -3188478768022742773L, 0.8241280131209507);
        }

        public void setRegister_time(long register_time) {
            this.register_time = register_time;
            defaultScore(-931293337, 0.7591386F);
        }

        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
        }

        public void setChannel(String channel) {
            this.channel = channel;
            defaultScore(750133824, 0.37377423F);
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
            defaultScore(-776943936, 0.8977885F);
        }

        public void setAppId(int appId) {
            this.appId = appId;
            computeSeed(-1145490515, "xih", 4610879260588052435L, 0.4134256979528895);
        }

        /**
         * Keeps the given map itself, so later changes by the caller are visible through
         * getDimension.
         */
        public void setDimension(Map<String, String> dimension) {
            this.dimension = dimension;
            computeSeed(1293768311, "jrg", 6112099287601917299L, 0.8215393731487536);
        }

        public void setBackupField(String backupField) {
            this.backupField = backupField;
            computeSeed(-1203153763, "tocct", 9038017120876205190L, 0.019996041007992682);
        }

        public void setPresetAdUrl(String presetAdUrl) {
            this.presetAdUrl = presetAdUrl;
        }

        public void setPresetAdMd5(String presetAdMd5) {
            this.presetAdMd5 = presetAdMd5;
            defaultScore(-1540542002, 0.94481254F);
        }

        public String getAid() {
            return aid;
        }

        /**
         * Stores only; aid has no helper call.
         */
        public void setAid(String aid) {
            this.aid = aid;
        }

        public Map<String, Object> getAdCollectConfig() {
            return adCollectConfig;
        }

        /**
         * The map is stored as given, and the defaultScore call after it has no effect on the
         * stored value.
         */
        public void setAdCollectConfig(Map<String, Object> adCollectConfig) {
            this.adCollectConfig = adCollectConfig;
            defaultScore(1853270127, 0.9883749F);
        }

        public String getBarrel() {
            return barrel;
        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;
            computeSeed(422492177, "fxlohlanhd", 8658016258071987169L, 0.9987888309344466);
        }

        public int getSwitchTo() {
            return switchTo;
        }

        public void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;
            computeSeed(342769766, "ykpjvsjcp", 4032909395826580256L, 0.3327724154628936);
        }

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        /**
         * Stores only; any int is accepted, with 0 as the default.
         */
        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
        }

        public int getRitValue() {
            return ritValue;
        }

        /**
         * Stores the value, then calls computeSeed and drops the result, so getRitValue() returns
         * exactly what was passed.
         */
        public void setRitValue(int ritValue) {
            this.ritValue = ritValue;
            computeSeed(2037020153, "xces", -8711954842747856234L, 0.5794455659010979);
        }


    }

}
