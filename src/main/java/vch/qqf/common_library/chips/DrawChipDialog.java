/*
 * Shows one product chip drawn from a web page: image, name and progress as current/total, for
 * example "name 3/10". On dismissal it broadcasts the DrawChipInfo through RewardManager.
 */
package vch.qqf.common_library.chips;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import app.dialog.BaseDialog;
import app.reward.RewardManager;

import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.model.DrawChipInfo;

import walk.walk.early.laichaojbz.R;

/**
 * 网页抽中碎片后的进度：商品图、名称和 当前/所需 碎片数；关闭时通知抽碎片结果的监听
 */
public class DrawChipDialog extends BaseDialog {
    public final DrawChipInfo info;

    public DrawChipDialog(Context context, DrawChipInfo info) {
        super(context, R.layout.dialog_one_chip);
        this.info = info;
    }

    public static void show(Context context, DrawChipInfo info) {
        new DrawChipDialog(context, info).show();
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((TextView) findViewById(R.id.tv_content)).setText(QfqStringUtil.format("%s %d/%d", info.name, info.current, info.total));
        // The image comes from the icon field of the info object.
        QfqImageUtil.load((ImageView) findViewById(R.id.iv_product), info.icon);
        // The key is DrawChipResultDialog's simple name, so listeners under that key get a
        // DrawChipInfo from here but an int chip count from DrawChipResultDialog.
        setOnDismissListener(dialog -> RewardManager.notifyListeners(DrawChipResultDialog.class.getSimpleName(), info));
    }
}
