/*
 * Dialog that shows a withdrawable amount. Through its callback it opens the wallet with a fixed
 * source label.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.widget.TextView;

import app.dialog.BaseDialog;
import app.reward.RewardManager;

import vch.qqf.common.utils.QfqStringUtil;

import walk.walk.early.laichaojbz.R;

/**
 * 提现提示：显示可提现金额（金币数 / 10000 元），确认后打开钱包
 */
public class QfqWithdrawTipsDialog extends BaseDialog {
    public final int amount;

    public QfqWithdrawTipsDialog(Activity activity, int amount) {
        super(activity, R.layout.qfq_dialog_reward_common);
        this.amount = amount;
        setCallback(view -> RewardManager.showWallet(activity, "提现提示"));
    }

    public static void show(Activity activity, int amount) {
        new QfqWithdrawTipsDialog(activity, amount).show();
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        // Float division keeps the fraction, and the result is shown with two decimals: 15000
        // gives "1.50" and 123 gives "0.01".
        super.onCreate(savedInstanceState);
        ((TextView) findViewById(R.id.tv_content)).setText(QfqStringUtil.format("%.2f", amount / 10000f));
    }
}
