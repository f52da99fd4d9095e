/*
 * Check-in dialog whose confirm callback asks ChipsManager to show chips for the given activity.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;

import app.chips.ChipsManager;
import app.dialog.BaseDialog;

import walk.walk.early.laichaojbz.R;

/**
 * 幸运签到：确认后向服务器抽一个商品碎片，结果由碎片弹窗显示
 */
public class QfqLuckCheckInDialog extends BaseDialog {

    public QfqLuckCheckInDialog(Activity activity) {
        super(activity, R.layout.qfq_dialog_reward_common);
        // Passes null where a listener could go.
        setCallback(view -> ChipsManager.showChips(activity, null));
    }

    public static void show(Activity activity) {
        new QfqLuckCheckInDialog(activity).show();
    }
}
