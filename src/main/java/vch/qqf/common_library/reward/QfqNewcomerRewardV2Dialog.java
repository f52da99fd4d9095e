/*
 * Activity that shows the newcomer reward amount from RewardManager. On confirm it records the
 * award in MMKV, posts the flag pair (true, true), may chain into the check-in dialog, and then
 * closes.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import app.event.EventPoster;
import app.reward.RewardManager;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

import walk.walk.early.laichaojbz.R;

/**
 * 新人红包弹窗：领取后隐藏首页悬浮红包；支持签到且今天未签到时接着打开签到弹窗
 */
public class QfqNewcomerRewardV2Dialog extends Activity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_newcomer_reward_v2);
        setFinishOnTouchOutside(false);
        Intent intent = getIntent();
        // The defaults mean a caller that passes no extras never chains into check-in, since
        // hasSignAward falls back to true and isSupportSign to false.
        boolean hasSignAward = intent.getBooleanExtra("hasSignAward", true);
        boolean isSupportSign = intent.getBooleanExtra("isSupportSign", false);

        TextView amountView = findViewById(R.id.tv_amount);
        amountView.setText(QfqStringUtil.format("%d", RewardManager.getFirstAwardCount()));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), () -> receive(isSupportSign, hasSignAward));
    }

    public final void receive(boolean isSupportSign, boolean hasSignAward) {
        // Written first so that QfqFloatPacketView.refresh then reads true and hides the floating
        // packet.
        MMKV.defaultMMKV().encode("IS_FIRST_AWARD", true);
        EventPoster.getInstance().postFlags(true, true);
        // Example: isSupportSign true with hasSignAward false opens check-in before this activity
        // finishes; every other pair only closes.
        if (isSupportSign && !hasSignAward) {
            RewardManager.startIntentSafely(this, new Intent(this, QfqCheckInRewardV2Dialog.class));
        }
        finish();
    }
}
