/*
 * Serializable so it can travel as an intent extra, which CommitStepResultDialog reads back.
 */
package vch.qqf.common_walk.model;

import java.io.Serializable;

/**
 * 步数打卡的结果：提交的步数、得到的金币和提示语
 */
public class StepClockInReward implements Serializable {
    public int step;
    public int coin;
    public String msg;

    public StepClockInReward(int step, int coin, String msg) {
        this.step = step;
        this.coin = coin;
        this.msg = msg;
    }
}
