/*
 * Shows a single product chip (image plus "name xN") and calls onDismiss on the ChipsManager
 * listener when closed, if one is set.
 */
package vch.qqf.common_library.chips;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import app.chips.ChipsManager;
import app.dialog.BaseDialog;

import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;

import walk.walk.early.laichaojbz.R;

/**
 * 抽中一个商品碎片：商品图、名称和碎片数；关闭时通知 ChipsManager 的监听
 */
public class OneChipDialog extends BaseDialog {
    public final String name;
    public final String pic;
    public final int chip;

    public OneChipDialog(Context context, String name, String pic, int chip) {
        // The layout is the same as in DrawChipDialog and ReceiveEnergyResultDialog.
        super(context, R.layout.dialog_one_chip);
        this.name = name;
        this.pic = pic;
        this.chip = chip;
    }

    public static void show(Context context, String name, String pic, int chip) {
        new OneChipDialog(context, name, pic, chip).show();
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((TextView) findViewById(R.id.tv_content)).setText(QfqStringUtil.format("%s x%d", name, chip));
        QfqImageUtil.load((ImageView) findViewById(R.id.iv_product), pic);
        // The listener is read at dismissal time and may be null.
        setOnDismissListener(dialog -> {
            if (ChipsManager.getChipsListener() != null) {
                ChipsManager.getChipsListener().onDismiss();
            }
        });
    }
}
