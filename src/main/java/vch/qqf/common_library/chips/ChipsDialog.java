/*
 * Dialog that lists each product and its chip count, one per line, from the list passed in. Its
 * callback asks ChipsManager for another product chip, using the shared chips listener. On
 * dismissal it calls onDismiss on that listener if one is set.
 */
package vch.qqf.common_library.chips;

import android.content.Context;
import android.widget.TextView;

import java.util.ArrayList;

import app.chips.ChipsManager;
import app.dialog.BaseDialog;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.model.LuckProductChip;

import walk.walk.early.laichaojbz.R;

/**
 * 碎片弹窗：列出各商品已有的碎片，按钮再抽一个碎片；关闭时通知 ChipsManager 的监听
 */
public class ChipsDialog extends BaseDialog {
    public final ArrayList<LuckProductChip> chips;

    public ChipsDialog(Context context, ArrayList<LuckProductChip> chips) {
        super(context, R.layout.dialog_chips);
        this.chips = chips;
        // The callback reads the listener when the button fires, so a listener registered after
        // construction is still used.
        setCallback(view -> ChipsManager.requestProductChip(getActivity(), ChipsManager.getChipsListener()));
    }

    public static void show(Context context, ArrayList<LuckProductChip> chips) {
        new ChipsDialog(context, chips).show();
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StringBuilder text = new StringBuilder();
        // Each product adds a line such as "name x3"; the trailing newline is trimmed before the
        // text is set.
        for (LuckProductChip chip : chips) {
            text.append(QfqStringUtil.format("%s x%d\n", chip.productName, chip.chip));
        }
        ((TextView) findViewById(R.id.tv_content)).setText(text.toString().trim());
        // The listener is read again at dismissal and may be null, hence the check.
        setOnDismissListener(dialog -> {
            if (ChipsManager.getChipsListener() != null) {
                ChipsManager.getChipsListener().onDismiss();
            }
        });
    }

    public interface Callback {
        void onDismiss();
    }
}
