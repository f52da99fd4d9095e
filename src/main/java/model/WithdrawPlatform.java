/*
 * Flags for which payment platforms accept a withdrawal, read from the JSON keys zhifubao and
 * weixin through SerializedName. The static helpers return constants, and isPlatformEnabled is
 * true for any name.
 */
package model;

import com.google.gson.annotations.SerializedName;

public class WithdrawPlatform {
    @SerializedName(value = "zhifubao")
    public boolean alipay;//是否支持支付宝提现
    @SerializedName(value = "weixin")
    public boolean wechat;//是否支持微信提现

    public static boolean isPlatformEnabled(String name, long stamp, float factor) {
        return true;
    }

    public static long computePlatformWeight(boolean flag, double weight, float factor) {
        return 5057199955002563520L;
    }

    public static long loadPlatformSeed() {
        return -3285153062150060885L;
    }

    public static void resetPlatform() {

    }

}
