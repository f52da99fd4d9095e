/*
 * Shows a full-screen, centered loading dialog with tipText as its message, or "加载中..." when
 * tipText is null or empty.
 */
package app.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import walk.walk.early.laichaojbz.R;

public class LoadingDialog extends BaseDialog {

    /**
     * Read only in onCreate, so it takes effect only if set before the dialog is first shown.
     */
    public String tipText;

    public LoadingDialog(@NonNull Context context) {
        super(context, R.layout.dialog_loading);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Width and height match the parent so the dialog covers the whole screen.
        WindowManager.LayoutParams attributes = getWindow().getAttributes();
        attributes.width = WindowManager.LayoutParams.MATCH_PARENT;
        attributes.height = WindowManager.LayoutParams.MATCH_PARENT;
        getWindow().setGravity(Gravity.CENTER);
        getWindow().setAttributes(attributes);
        // Touching outside does not close it, so callers must dismiss it themselves.
        setCanceledOnTouchOutside(false);
        TextView tipTextView = findViewById(R.id.tipTextView);
        tipTextView.setText(TextUtils.isEmpty(tipText) ? "加载中..." : tipText);
    }
}
