/*
 * Holds a channel and a platform string as a plain mutable pair. Each setter stores its value and
 * then calls a static helper whose fixed result it ignores. The remaining static helpers neither
 * read nor change instance state.
 */
package com.adsdk.core.module.wechat;

/**
 * 渠道信息
 */
public class ChannelInfo {
    private String channel;
    private String platform;

    public String getChannel() {
        return channel;
    }

    public String getPlatform() {
        return platform;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        computeRatio(0.5010233616831519, 0.28844458f, 0.28505564f);
    }

    public void setPlatform(String platform) {
        this.platform = platform;
        isEnabled(true, true, -1041552421, false);
    }

    public static int getBuildCode() {
        return 1028644130;
    }

    public static void notifyProgress(float progress, long time, float ratio) {
    }

    public static void recordError(int code, String tag, String message) {
    }

    public static boolean isEnabled(boolean first, boolean second, int code, boolean third) {
        return true;
    }

    public static double computeRatio(double base, float width, float height) {
        return 0.947916009287847;
    }

}
