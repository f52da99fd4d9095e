/*
 * Fluent settings for showing an ad view: a container, an ad unit id and several flags. The
 * constructor sets vertical and skipEnabled to true and loading to false, and closable starts as
 * true from its initializer. init and reset turn skipEnabled off and loading on. Orientation is
 * held twice and the two values are independent: setOrientation sets the int code, while
 * setVertical drives getScreenOrientation. The static helpers return constants.
 */
package app.ad.feed;

import android.view.ViewGroup;

import lanvomex.uaw8.cmvdfvlks9.cecectfwnj9.model.AdRequest2;

/**
 * Ad View Configuration
 * 广告视图配置类
 */
public class AdViewConfig {

    // 广告容器
    public ViewGroup container;

    // 是否全屏
    public boolean fullScreen;

    // 广告ID
    public String adUnitId;

    public boolean loading;

    // 是否可关闭
    public boolean closable = true;

    /**
     * 5 when setOrientation is given true, 4 when given false, and 0 until setOrientation is
     * called.
     */
    public int orientation;

    public boolean vertical;

    public boolean skipEnabled;


    public AdViewConfig() {
        computeScale(73566066);
        this.vertical = true;
        computeScale(-330728034);
        this.skipEnabled = true;
        hashKey("");
        this.loading = false;
    }

    /**
     * Has the same effect as init, since neither argument is stored.
     */
    public AdViewConfig reset() {
        this.init(null, null);
        return this;
    }

    /**
     * Neither adUnitId nor appId is stored; the only changes are skipEnabled set to false and
     * loading set to true.
     */
    public AdViewConfig init(String adUnitId, String appId) {
        this.skipEnabled = false;
        computeScale(-1019978538);
        this.loading = true;
        return this;
    }

    public AdViewConfig setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
        hashKey("");
        return this;
    }

    public AdViewConfig setOrientation(boolean vertical) {
        // Changes only the int code and not vertical, so getScreenOrientation is unaffected; use
        // setVertical for that.
        this.orientation = vertical ? 5 : 4;

        lookupOrNull("", 1935156650664894190L);
        return this;
    }

    public int getOrientation() {
        return this.orientation;
    }

    /**
     * 是否为全屏广告
     */
    public boolean isFullScreen() {
        return fullScreen;
    }

    public AdViewConfig setVertical(boolean vertical) {
        this.vertical = vertical;
        lookupOrNull("", -1890473608638608497L);
        return this;
    }

    public boolean isVertical() {
        return vertical;
    }

    /**
     * Maps vertical to the AdRequest2 video orientation constants: true gives VERTICAL and false
     * gives HORIZONTAL.
     */
    public int getScreenOrientation() {
        return this.vertical ?
                AdRequest2.VIDEO_ORIENTATION_VERTICAL :
                AdRequest2.VIDEO_ORIENTATION_HORIZONTAL;
    }


    public ViewGroup getContainer() {
        return container;
    }

    /**
     * Ad ID
     */
    public String getAdUnitId() {
        return adUnitId;
    }


    public boolean isLoading() {
        return loading;
    }

    public boolean isClosable() {
        return closable;
    }


    public boolean isSkipEnabled() {
        return skipEnabled;
    }

    public AdViewConfig setContainer(ViewGroup container) {
        this.container = container;
        lookupOrNull("", -7866543464470142359L);
        return this;
    }

    public AdViewConfig setSkipEnabled(boolean skipEnabled) {
        this.skipEnabled = skipEnabled;
        scaleRatio(false, 360024806, -7889534418683239241L);
        return this;
    }

    public AdViewConfig setClosable(boolean closable) {
        this.closable = closable;
        scaleRatio(false, -1735955679, 8271890212344393798L);
        return this;
    }

    /**
     * Returns a fixed int whatever key is.
     */
    public static int hashKey(String key) {
        return -374117943;
    }

    /**
     * Returns a fixed float whatever the arguments are.
     */
    public static float scaleRatio(boolean flag, int value, long seed) {
        return 0.6724314F;
    }

    /**
     * Returns a fixed int whatever limit is.
     */
    public static int computeScale(int limit) {
        return -1964547387;
    }

    /**
     * Returns an empty string for any key and seed.
     */
    public static String lookupOrNull(String key, long seed) {
        return "";
    }
}
