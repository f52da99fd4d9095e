/*
 * Reward flags and counts for the home page; the boxed Boolean fields can be null when a value is
 * absent.
 */
package vch.qqf.common_library.model;

/**
 * 首页奖励状态：新人红包、签到奖励是否已领，是否支持签到
 */
public class RewardStateModel {
    /**
     * The Boolean fields are boxed, so unboxing a missing value in a condition throws
     * NullPointerException.
     */
    public Boolean hasFirstAward;
    public Boolean hasSignAward;
    public Boolean isSupportSign;
    public int firstAwardCount;
    public boolean noReceiveFirstAward;

    public int getFirstAwardCount() {
        return firstAwardCount;
    }

    public boolean isNoReceiveFirstAward() {
        return noReceiveFirstAward;
    }
}
