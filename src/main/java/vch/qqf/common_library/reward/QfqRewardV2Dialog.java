/*
 * Dialog that shows a coin reward as "+coin". Through its callback it can record the newcomer
 * award and open the check-in dialog. Both flags are captured by the callback when the dialog is
 * built, so each dialog acts on the values it was created with.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import app.dialog.BaseDialog;
import app.event.EventPoster;
import app.reward.RewardManager;

import walk.walk.early.laichaojbz.R;

/**
 * 新人奖励弹窗（网页打开）：显示金币数；领取后新人奖励记为已领并隐藏首页悬浮红包，需要时接着打开签到弹窗
 */
public class QfqRewardV2Dialog extends BaseDialog {
    public final int coin;

    public QfqRewardV2Dialog(Activity activity, int coin, String adCode, boolean needOpenSignInDialog, boolean isFromNewcomer) {
        super(activity, R.layout.qfq_dialog_reward_common);
        this.coin = coin;
        // isFromNewcomer writes the same MMKV key that QfqFloatPacketView.refresh reads, and
        // needOpenSignInDialog launches check-in from the given activity. Both, one or neither may
        // run.
        setCallback(view -> {
            if (isFromNewcomer) {
                MMKV.defaultMMKV().encode("IS_FIRST_AWARD", true);
                EventPoster.getInstance().postFlags(true, true);
            }
            if (needOpenSignInDialog) {
                RewardManager.startIntentSafely(activity, new Intent(activity, QfqCheckInRewardV2Dialog.class));
            }
        });
    }

    public static void show(Activity activity, int coin, String adCode, boolean needOpenSignInDialog, boolean isFromNewcomer) {
        new QfqRewardV2Dialog(activity, coin, adCode, needOpenSignInDialog, isFromNewcomer).show();
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((TextView) findViewById(R.id.tv_content)).setText("+" + coin);
    }
}
