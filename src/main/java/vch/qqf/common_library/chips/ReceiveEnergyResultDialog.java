/*
 * Shows the energy received as "+N" and hands N to ChipsManager's receive listener when closed.
 */
package vch.qqf.common_library.chips;

import android.content.Context;
import android.widget.TextView;

import app.chips.ChipsManager;
import app.dialog.BaseDialog;

import walk.walk.early.laichaojbz.R;

/**
 * 领取能量的结果：显示领到的能量；关闭时把能量交给 ChipsManager 的监听
 */
public class ReceiveEnergyResultDialog extends BaseDialog {
    public final int energy;

    public ReceiveEnergyResultDialog(Context context, int energy) {
        super(context, R.layout.dialog_one_chip);
        this.energy = energy;
    }

    public static void show(Context context, int energy) {
        new ReceiveEnergyResultDialog(context, energy).show();
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((TextView) findViewById(R.id.tv_content)).setText("+" + energy);
        // The energy reaches the receive listener only on dismissal, so nothing is reported while
        // the dialog is open, and nothing if no listener is set.
        setOnDismissListener(dialog -> {
            if (ChipsManager.getReceiveListener() != null) {
                ChipsManager.getReceiveListener().onResult(energy);
            }
        });
    }

    /**
     * The single callback signature the receive listener is called with.
     */
    public interface Callback {
        void onResult(int energy);
    }
}
