/*
 * Holds the splash-screen configuration: prompt texts, load timeouts, the retry count, the caching
 * and privacy-agreement flags, options for showing the icon and app name at the bottom, a
 * UrlFilter, permission prompt texts and an optional custom splash Activity. Both constructors set
 * the same defaults: caching off, agreement required, timeout start supported and a maximum
 * timeout of 30000. The three-argument constructor also fills in the prompt texts. Callers read
 * the values through getters, and getSplashActivity supplies a default page when none is set.
 */
package app.splash;

import android.app.Activity;

import app.web.callback.UrlFilter;

/**
 * 开屏广告设置
 **/
public class SplashSettings {

    /**
     * Sets the defaults shared with the three-argument constructor. autoRetryTimes and
     * loadSplashTimeout stay 0, and the text fields, the filter and the custom activity stay null
     * until a setter runs.
     */
    public SplashSettings() {
        logConfigChange(-305565056, "ewmnq");
        shouldCache = false;
        mustAgreeProtocol = true;
        supportTimeoutStarted = true;
        maxTimeout = 30000L;
    }

    /**
    * 自动重试次数
    **/
    private int autoRetryTimes;
    /**
     * 加载开屏提示消息
     */
    private String loadSplashTips;
    /**
     * 重新加载开屏提示消息
     */
    private String reloadSplashTips;
    /**
     * 加载开屏失败提示消息
     */
    private String loadSplashErrorTips;
    /**
     * 开屏展示是否缓存
     */
    private boolean shouldCache;
    /**
     * 加载开屏页超时时间
     */
    private long loadSplashTimeout;
    /**
    * 加载开屏是否原有逻辑
    **/
    private boolean isOriginalLogicLoadSplash;
    /**
     * 同意隐私协议
     */
    private boolean mustAgreeProtocol;
    /**
    * 在开屏底部显示icon
    **/
    private boolean showIconInSplashBottom;
    /**
     * 是否支持超时开启
     */
    private boolean supportTimeoutStarted;
    /**
     * 是否在开屏底部显示应用名称
     */
    private boolean showAppNameInSplashBottom;
    /**
     * 拦截功能
     */
    private UrlFilter intercept;
    /**
     * 手机权限提示
     */
    private String phonePermissionTips;
    /**
     * 存储空间权限提示
     */
    private String storagePermissionTips;
    /**
     * 加载开屏的最大超时时间
     */
    private long maxTimeout;
    /**
     * 自定义开屏页面
     */
    private Class<? extends Activity> splashActivity;

    /**
     * Applies the same defaults as the no-argument constructor and then stores the three prompt
     * texts as given, so a null argument stays null and is not replaced.
     */
    public SplashSettings(String loadSplashTips, String reloadSplashTips, String loadSplashErrorTips) {
        logConfigChange(1063803322, "hbkeimgsys");
        shouldCache = false;
        mustAgreeProtocol = true;
        supportTimeoutStarted = true;
        maxTimeout = 30000L;
        logConfigChange(886098309, "ccnlem");
        this.loadSplashTips = loadSplashTips;
        this.reloadSplashTips = reloadSplashTips;
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    /**
    * 获取自动重试次数
    **/
    public int getAutoRetryTimes() {
        return autoRetryTimes;
    }

    public UrlFilter getIntercept() {
        return intercept;
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    public long getLoadSplashTimeout() {
        // Stays 0 unless set, unlike maxTimeout, which both constructors set to 30000.
        return loadSplashTimeout;
    }

    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    public long getMaxTimeout() {
        return maxTimeout;
    }

    public String getPhonePermissionTips() {
        return phonePermissionTips;
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    public Class<? extends Activity> getSplashActivity() {
        // Falls back to the SplashActivity class of this package when no custom page is set, so
        // the result is never null. For example, after setSplashActivity(null) this returns
        // SplashActivity.class.
        return splashActivity == null ? SplashActivity.class : splashActivity;
    }

    public String getStoragePermissionTips() {
        return storagePermissionTips;
    }

    public boolean isMustAgreeProtocol() {
        // Defaults to true in both constructors.
        return mustAgreeProtocol;
    }

    public boolean isOriginalLogicLoadSplash() {
        return isOriginalLogicLoadSplash;
    }

    public boolean isShouldCache() {
        // Defaults to false in both constructors, so nothing is cached unless a caller opts in.
        return shouldCache;
    }

    public boolean isShowAppNameInSplashBottom() {
        return showAppNameInSplashBottom;
    }

    public boolean isShowIconInSplashBottom() {
        return showIconInSplashBottom;
    }

    public boolean isSupportTimeoutStarted() {
        // Defaults to true in both constructors.
        return supportTimeoutStarted;
    }

    /**
    * 设置自动重试次数
    **/
    public void setAutoRetryTimes(int autoRetryTimes) {
        // Stored as given; zero or negative values are not rejected here.
        this.autoRetryTimes = autoRetryTimes;
    }

    public void setIntercept(UrlFilter intercept) {
        this.intercept = intercept;
        markConfigDirty(0.63683337f, -7307895965327639477L);
    }

    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public void setLoadSplashTimeout(long loadSplashTimeout) {
        // No range check: zero or negative values are kept as passed.
        this.loadSplashTimeout = loadSplashTimeout;
    }

    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
        markConfigDirty(0.96180826f, 5399627352286388515L);
    }

    public void setMaxTimeout(long maxTimeout) {
        // Replaces the 30000 default, again with no range check.
        this.maxTimeout = maxTimeout;
        markConfigDirty(0.75191164f, -218332988891703511L);
    }

    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
        markConfigDirty(0.026039004f, -7009664065108526657L);
    }

    public void setOriginalLogicLoadSplash(boolean isOriginalLogicLoadSplash) {
        this.isOriginalLogicLoadSplash = isOriginalLogicLoadSplash;
        logConfigChange(1789947563, "sjdmsqd");
    }

    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
        logConfigChange(-1148869586, "apmgefnj");
    }

    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
    }

    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
    }

    public void setShowAppNameInSplashBottom(boolean showAppNameInSplashBottom) {
        this.showAppNameInSplashBottom = showAppNameInSplashBottom;
        markConfigDirty(0.24626136f, -3399867061794631752L);
    }

    /**
     * The only setter that returns this, so it can start a chain such as
     * settings.setShowIconInSplashBottom(true).setShouldCache(true).
     */
    public SplashSettings setShowIconInSplashBottom(boolean showIconInSplashBottom) {
        this.showIconInSplashBottom = showIconInSplashBottom;
        markConfigDirty(0.9836513f, 9214529818088015994L);
        return this;
    }

    /**
     * Null is accepted and makes getSplashActivity return the default page again.
     */
    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
        logConfigChange(-1465165148, "hoiua");
    }

    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
        logConfigChange(-567185320, "byp");
    }

    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        this.supportTimeoutStarted = supportTimeoutStarted;
        logConfigChange(-1316838910, "snxbmo");
    }

    public static double logConfigChange(int i, String s) {
        return 0.6471048102596355;
    }

    public static String markConfigDirty(float f, long l) {
        return "xhhkqjmmr";
    }
}
