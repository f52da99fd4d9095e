/*
 * One withdrawal option: the coins required, the withdrawals left today, an attached video task
 * and the payment platforms that accept it.
 */
package model;

import com.google.gson.annotations.SerializedName;

public class WithdrawItem {
    public int coin;//提现所需要的金额
    public int remain;//今日剩余提现次数
    @Deprecated
    public boolean isMeetViewCount;
    @Deprecated
    public int status;
    @Deprecated
    public String message;

    public VideoReward additional;//补充任务实体类
    /**
     * Gson maps the JSON key drawtypesupport here; if the key is missing, the field stays null.
     */
    @SerializedName(value = "drawtypesupport")
    public WithdrawPlatform withdrawPlatform;//支持的提现类型

    public static float loadWithdrawRatio(long start, long end) {
        return 0.4822415F;
    }

    public static String describeWithdraw(int code) {
        return "cbjd";
    }

    public static String formatWithdrawTag(int code, long stamp, double weight, boolean flag) {
        return "spnqvp";
    }

    public static int computeWithdrawCode(int code, float factor) {
        return 1889269117;
    }

    public static String loadWithdrawName() {
        return "rlctwbwfaw";
    }


}
