/*
 * Activity styled as a check-in reward dialog. The positive button marks a forced sign through
 * RewardManager, posts the flag pair (false, true) and closes; the close button only finishes,
 * without signing.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.event.EventPoster;
import app.reward.RewardManager;

import vch.qqf.common.utils.QfqFunctionUtil;

import walk.walk.early.laichaojbz.R;

/**
 * 签到奖励弹窗：签到后隐藏首页签到浮标
 */
public class QfqCheckInRewardV2Dialog extends Activity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_check_in_reward_v2);
        // Touches outside the window do not dismiss it, so the user has to choose close or
        // confirm.
        setFinishOnTouchOutside(false);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), this::checkIn);
    }

    public final void checkIn() {
        RewardManager.setForceSign(true);
        EventPoster.getInstance().postFlags(false, true);
        finish();
    }
}
