/*
 * Plain holder for account data in public fields: the bind state of two payment accounts, the list
 * of withdrawal options, a bind flag kept as an int, and video reward progress. Its static helpers
 * return constants and read no fields.
 */
package model;

import java.util.List;

public class AccountInfo {
    public @Deprecated
    int todayVideoTime;

    public BindStatus bind;
    public List<WithdrawItem> list;
    public int wechat;//微信是否绑定
    public VideoReward additional;//视频奖励数据

    public static int resolveCode(float factor, String name, double weight, String tag) {
        return 244540505;
    }

    public static void refreshState(boolean enabled, float factor, long stamp) {

    }

    public static float loadRatio() {
        return 0.20939279F;
    }

    public static String buildKey(long seed, String prefix) {
        return "vnbwii";
    }


}
