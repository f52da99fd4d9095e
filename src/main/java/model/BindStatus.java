/*
 * Binding flags for two payment accounts, kept as ints and turned into booleans by the two
 * is-methods.
 */
package model;

public class BindStatus {
    public int wechat;//微信是否绑定
    public int alipay;//是否绑定支付宝

    /**
     * Only the value 1 counts as bound; 0, any other number, or a field left at its default reads
     * as not bound.
     */
    public boolean isBindAliPay() {

        return alipay == 1;
    }

    public boolean isBindWechat() {
        return wechat == 1;
    }

    public static double computeBindRate(double weight, boolean flag) {
        return 0.6169896592425117;
    }

    public static float loadBindWeight() {
        return 0.054306746F;
    }

    public static float computeBindScore(String tag, int code, long stamp, int count) {
        return 0.041316926F;
    }
}
