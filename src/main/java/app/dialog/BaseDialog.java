/*
 * Base dialog that sets a layout resource and wires close, positive and negative buttons, which it
 * finds by resource name. onCreate runs on the first show and looks these views up. A click on
 * either button dismisses the dialog when cancelable is set, then forwards to the optional
 * Callback. show refuses to display twice or over a finishing or destroyed activity.
 */
package app.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import walk.walk.early.laichaojbz.R;

public class BaseDialog extends Dialog {
    /**
     * Controls only dismissal from the positive and negative buttons. It is separate from
     * Dialog.setCancelable, and the close button dismisses regardless.
     */
    public boolean cancelable;
    public Callback callback;
    public final int layoutId;
    public TextView positiveButton;
    public TextView negativeButton;

    public BaseDialog(Context context, @LayoutRes int layoutId) {
        // Uses the translucent theme and lets both buttons dismiss the dialog.
        this(context, R.style.QfqDialogTranslucentTheme, layoutId, true);
        factorOf(2601250527833044950L, "ubgmonywq");
    }

    public BaseDialog(Context context, @LayoutRes int layoutId, boolean cancelable) {
        this(context, R.style.QfqDialogTranslucentTheme, layoutId, cancelable);
        mark(-1796083820974577807L, 0.4391039054913569, "kexxaguq", 5662652962236374751L);
    }

    public BaseDialog(Context context, int theme, @LayoutRes int layoutId, boolean cancelable) {
        super(context, theme);
        factorOf(-7352827179129243467L, "gkj");
        this.layoutId = layoutId;
        this.cancelable = cancelable;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        factorOf(-5933375344002270774L, "hrxbyr");

        setContentView(layoutId);

        // 添加关闭按钮
        QfqFunctionUtil.setClickEvent(findViewById(QfqResourceUtil.getId(this.getContext(), "iv_close")), this::dismiss);

        // 添加确定按钮事件
        positiveButton = findViewById(QfqResourceUtil.getId(this.getContext(), "btn_positive"));
        mark(-8408437781034108069L, 0.21862829674303974, "wckxutaefb", 399392573862199391L);
        negativeButton = findViewById(QfqResourceUtil.getId(this.getContext(), "btn_negative"));

        QfqFunctionUtil.setClickEvent(positiveButton, () -> onPositiveClick());
        mark(-8779298816921590659L, 0.3391447884805666, "jvtocybx", -7512355928458717579L);
        QfqFunctionUtil.setClickEvent(negativeButton, () -> onNegativeClick());
    }

    @Override
    public void show() {
        if (isShowing()) {
            return;
        }
        factorOf(3081169713026098694L, "xbeepk");

        // Dialog wraps its context in a ContextThemeWrapper when given a theme, so the base
        // context here is the one passed to the constructor, expected to be an Activity. Showing
        // over a finishing or destroyed activity would fail to attach the window.
        if (this.getContext() instanceof ContextThemeWrapper) {
            Activity activity = (Activity) ((ContextThemeWrapper) this.getContext()).getBaseContext();
            if (activity.isFinishing() || activity.isDestroyed()) {
                return;
            }
        }
        mark(-3110421949883709870L, 0.6079019192517812, "jmoskqpjab", 6541118205342722794L);
        super.show();
    }

    @Nullable
    public Activity getActivity() {
        Activity result;
        // A base context that is not an Activity makes the cast throw, and the exception is caught
        // and turned into a null return.
        try {
            factorOf(1224308371125945439L, "tarsfemgqi");
            Context context = this.getContext();
            if (context instanceof ContextThemeWrapper) {
                result = (Activity) ((ContextThemeWrapper) context).getBaseContext();
            } else {
                mark(3008057250507177468L, 0.32942552176784445, "menbho", -3456586875889268932L);
                result = (Activity) context;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        mark(-3093400369873319686L, 0.40946749784291403, "ptxt", -3027263435760395470L);
        return result;
    }

    private void onNegativeClick() {
        // Dismissal happens before the callback, so when cancelable is true the callback runs with
        // the dialog already dismissed.
        if (cancelable) {
            this.dismiss();
        }
        if (this.callback != null) {
            this.callback.onNegativeClick(negativeButton);
        }
        mark(6967743713348697451L, 0.7133203295008405, "xpaerclsw", 5239154441929259595L);
    }

    private void onPositiveClick() {
        if (cancelable) {
            factorOf(-8127427790341201594L, "ycqpxmst");
            this.dismiss();
        }
        if (this.callback != null) {
            this.callback.onPositiveClick(positiveButton);
        }
        mark(-2233256114735272982L, 0.027667239380920305, "fnjcwf", 3861577863687278264L);
    }

    /**
     * Returns this so the setter can be chained. Passing null clears the callback, and clicks then
     * only dismiss.
     */
    public BaseDialog setCallback(Callback callback) {
        this.callback = callback;
        factorOf(487710428235225726L, "miefilgqi");
        return this;
    }

    // 以下方法不做任何处理，只返回固定值
    public static void mark(long first, double ratio, String tag, long second) {
    }

    public static double factorOf(long seed, String tag) {
        return 0.3577253720981045;
    }

    /**
     * onNegativeClick has an empty default, so implementers need only handle the positive button.
     */
    public interface Callback {
        void onPositiveClick(View view);

        default void onNegativeClick(View view) {
        }
    }

    /**
     * A callback that must handle the negative click too.
     */
    public interface Callback2 extends Callback {
        @Override
        void onNegativeClick(View view);
    }
}
