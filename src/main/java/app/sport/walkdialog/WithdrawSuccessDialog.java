/*
 * Shows a full-screen withdrawal result dialog whose colors and icon follow a pay type and whose
 * amount is split across three digit views. Callers set the pay type and the amount through the
 * chaining setters before show. show calls super.show first so that onCreate runs. onCreate
 * inflates the layout, finds the views, wires the close and done buttons to dismiss and configures
 * the window. show then styles the views and writes the amount.
 */
package app.sport.walkdialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import walk.walk.early.laichaojbz.R;

public class WithdrawSuccessDialog extends Dialog {

    /**
     * 1 selects the green style; any other value selects the blue one.
     */
    public int payType;
    /**
     * Held in units of one ten-thousandth of the shown value; bindAmount divides by 10000 before
     * formatting.
     */
    public int amount;

    public TextView tvTips;
    public TextView digitOne;
    public TextView digitTwo;
    public TextView digitThree;
    public TextView doneButton;
    public ConstraintLayout backgroundLayout;

    public WithdrawSuccessDialog(@NonNull Context context) {
        super(context, R.style.dialog_transparent_style);

        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_withdraw_success);


        backgroundLayout = findViewById(R.id.cl_bg);
        tvTips = findViewById(R.id.tv_tips);
        digitOne = findViewById(R.id.tv_num_1);
        digitTwo = findViewById(R.id.tv_num_2);
        digitThree = findViewById(R.id.tv_num_3);
        doneButton = findViewById(R.id.tv_done);

        // The close icon and the done button do the same thing: they dismiss the dialog.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::dismiss);
        QfqFunctionUtil.setClickEvent(doneButton, this::dismiss);
        setupWindow();
    }

    @Override
    public void show() {
        // Must come first, because on the first show it triggers onCreate; until then the views
        // styled next are still null.
        super.show();

        applyPayTypeStyle();
        bindAmount();
    }

    public WithdrawSuccessDialog setPayType(int payType) {
        this.payType = payType;
        return this;
    }

    /**
     * Lets the layout extend under the status bar, and into a short-edge display cutout on Android
     * P and later. It paints the status bar black and stretches the window to fill the screen.
     */
    public final void setupWindow() {

        Window window = getWindow();
        WindowManager.LayoutParams params = window.getAttributes();

        //实现全面屏
        View decorView = window.getDecorView();
        // These flags keep content positions stable while letting it draw beneath the system bars.
        decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);

        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        // This flag is needed for the setStatusBarColor call below to take effect.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }

        window.setStatusBarColor(Color.BLACK);

        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.MATCH_PARENT;
        params.gravity = Gravity.CENTER;
        window.setAttributes(params);
    }

    public WithdrawSuccessDialog setAmount(int amount) {
        this.amount = amount;
        return this;
    }

    public final void applyPayTypeStyle() {

        // 1：微信，其余：支付宝
        if (payType == 1) {
            backgroundLayout.setBackgroundResource(R.drawable.shape_5ecd54_radius_16);
            tvTips.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.walk_ic_common_wechat, 0, 0);
            tvTips.setTextColor(Color.parseColor("#5ECD54"));
            doneButton.setBackgroundResource(R.drawable.shape_5ecd54_circular);
        } else {
            backgroundLayout.setBackgroundResource(R.drawable.shape_2e8cff_radius_16);
            tvTips.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.walk_ic_common_aliapy, 0, 0);
            tvTips.setTextColor(Color.parseColor("#2E8CFF"));
            doneButton.setBackgroundResource(R.drawable.shape_2e8cff_circular);
        }
    }

    public final void bindAmount() {
        // For amount 12345 the value is 1.2345, formatted as 1.23. The three views then get 1, 2
        // and 3, skipping the point at index 1.
        String tmp = QfqStringUtil.format("%.2f", amount / 10000f);
        digitOne.setText(tmp.substring(0, 1));
        digitTwo.setText(tmp.substring(2, 3));
        digitThree.setText(tmp.substring(3));
    }
}
