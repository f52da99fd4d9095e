/*
 * Dialog whose callback opens the wallet dialog through RewardManager, passing a fixed source
 * label and the isProgressBar flag given at construction. It uses the shared reward layout.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;

import app.dialog.BaseDialog;
import app.reward.RewardManager;

import walk.walk.early.laichaojbz.R;

/**
 * 钱包红包：确认后打开钱包
 */
public class QfqWalletPacketDialog extends BaseDialog {

    public QfqWalletPacketDialog(Activity activity, boolean isProgressBar) {
        super(activity, R.layout.qfq_dialog_reward_common);
        setCallback(view -> RewardManager.showWalletDialog(activity, "钱包红包", isProgressBar));
    }

    public static void show(Activity activity, boolean isProgressBar) {
        new QfqWalletPacketDialog(activity, isProgressBar).show();
    }
}
