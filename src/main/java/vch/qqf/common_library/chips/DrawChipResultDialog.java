/*
 * Shows the result of a chip draw from a web page: product image, name, amount and chip count, for
 * example "name 1 x2". On dismissal it broadcasts the chip count through RewardManager under this
 * class's simple name.
 */
package vch.qqf.common_library.chips;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import app.dialog.BaseDialog;
import app.reward.RewardManager;

import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;

import walk.walk.early.laichaojbz.R;

/**
 * 网页抽碎片的结果：商品名、数量和碎片数；关闭时通知以本类简单类名登记的监听
 */
public class DrawChipResultDialog extends BaseDialog {
    public final String name;
    public final String amount;
    public final int chip;
    public final String icon;

    public DrawChipResultDialog(Context context, String name, String amount, int chip, String icon) {
        // Shares its layout with the other single-chip dialogs, which use the same tv_content and
        // iv_product ids.
        super(context, R.layout.dialog_one_chip);
        this.name = name;
        this.amount = amount;
        this.chip = chip;
        this.icon = icon;
    }

    public static void show(Context context, String name, String amount, int chip, String icon) {
        new DrawChipResultDialog(context, name, amount, chip, icon).show();
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((TextView) findViewById(R.id.tv_content)).setText(QfqStringUtil.format("%s %s x%d", name, amount, chip));
        // The amount is shown as given, as a string; only the chip count goes through %d.
        QfqImageUtil.load((ImageView) findViewById(R.id.iv_product), icon);
        // Only the int chip count is sent; name, amount and icon stay inside the dialog.
        setOnDismissListener(dialog -> RewardManager.notifyListeners(DrawChipResultDialog.class.getSimpleName(), chip));
    }
}
