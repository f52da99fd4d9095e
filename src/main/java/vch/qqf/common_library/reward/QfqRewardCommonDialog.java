/*
 * Dialog that shows a reward as a plus sign followed by count; for example, count 50 shows "+50".
 * Count and type are fixed at construction, and count is read when the view is created.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.widget.TextView;

import app.dialog.BaseDialog;

import walk.walk.early.laichaojbz.R;

/**
 * 网页通用的奖励弹窗：显示得到的金币数，type 为奖励来源
 */
public class QfqRewardCommonDialog extends BaseDialog {
    public final int count;
    public final String type;

    /**
     * The count is kept until onCreate, where it becomes the content text.
     */
    public QfqRewardCommonDialog(Activity activity, int count, String type) {
        super(activity, R.layout.qfq_dialog_reward_common);
        this.count = count;
        this.type = type;
    }

    public static void show(Activity activity, int count, String type) {
        new QfqRewardCommonDialog(activity, count, type).show();
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((TextView) findViewById(R.id.tv_content)).setText("+" + count);
    }
}
