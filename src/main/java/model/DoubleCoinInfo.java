/*
 * Result of a coin award: the coins granted, the doubling state after the award and the doubling
 * configuration. Its static helpers return constants whatever their arguments.
 */
package model;

public class DoubleCoinInfo {
    public int coin;//获得的金币
    /**
     * Holds the button status and the coin amounts before and after doubling; see
     * MultipleState.isDoubling.
     */
    public MultipleState multipleAfterEntity;
    public MultipleConfig multiple;


    public static int computeCoinSeed(double weight, boolean flag) {
        return 1909726407;
    }

    public static float loadCoinRatio(boolean flag) {
        return 0.16208595F;
    }

    public static float computeBonus(double weight, long stamp) {
        return 0.86582893F;
    }

    public static float estimateCoin(int base, int count, long start, long end) {
        return 0.4361078F;
    }

    public static float loadFactor(boolean flag) {
        return 0.27756613F;
    }


}
