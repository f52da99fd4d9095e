/*
 * Activity that shows a step clock-in result: the submitted steps, the coins earned and a message,
 * with one button that closes it.
 */
package vch.qqf.common_walk.reward;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_walk.model.StepClockInReward;

import walk.walk.early.laichaojbz.R;

/**
 * 步数打卡结果弹窗：extra 以本类的简单类名为键，值为 StepClockInReward
 */
public class CommitStepResultDialog extends Activity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_commit_step_result);
        StepClockInReward reward = (StepClockInReward) getIntent()
                .getSerializableExtra(CommitStepResultDialog.class.getSimpleName());
        // A missing extra closes the screen before any text view is filled.
        if (reward == null) {
            finish();
            return;
        }
        ((TextView) findViewById(R.id.tv_step)).setText(String.valueOf(reward.step));
        ((TextView) findViewById(R.id.tv_coin)).setText(String.valueOf(reward.coin));
        ((TextView) findViewById(R.id.tv_msg)).setText(reward.msg);
        // The positive button only closes; no other action is taken on the reward.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), this::finish);
    }
}
