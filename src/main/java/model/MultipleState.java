/*
 * Doubling state of a coin reward: the button status, coin amounts before and after doubling, the
 * total that can be claimed and a multiplier value.
 */
package model;

public class MultipleState {
    /**
     * Starts at -1, so an instance that was never filled reads as not doubling; isDoubling is true
     * only for 2.
     */
    public int multipleBtnStatus = -1;
    public int beforeMultipleCoin;// 翻倍前金币
    public int afterMultipleCoin;//翻倍后金币
    public int totalCoin;//可领总金币
    public double multipleVector;


    public boolean isDoubling() {
        return multipleBtnStatus == 2;
    }


    {
        // Runs on every construction, before any constructor body; it calls a helper whose result
        // is discarded and changes no field.
        initMultiplier(0.16709985572241304);
    }

    public static double loadVectorSeed() {
        return 0.3502828190363554;
    }

    public static String describeState(double vector, int status) {
        return "wrvqdueb";
    }

    public static int computeCoinTotal(long start, boolean flag, long end, int count) {
        return 1332938692;
    }

    public static int initMultiplier(double vector) {
        return -355692638;
    }

    public static int computeStatusCode(double vector, boolean flag, long stamp) {
        return -1507757987;
    }


}
