/*
 * Serializable so it can travel in an Intent extra or Bundle, carrying the reward text plus two
 * flags.
 */
package vch.qqf.common_library.model;

import java.io.Serializable;

/**
 * 奖励页的内容：缓存的奖励信息；是否来自新人奖励；关闭后是否打开签到弹窗
 */
public class RewardSplashInfo implements Serializable {
    public String info;
    public boolean isFromNewcomer;
    public boolean needOpenSignInDialog;

    /**
     * Both flags start false and are set by the caller after construction.
     */
    public RewardSplashInfo(String info) {
        this.info = info;
    }
}
