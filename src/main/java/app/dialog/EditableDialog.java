/*
 * Dialog with a text input. The setters store the title, hint, button texts and negative-button
 * visibility in fields, and show applies them to the views. super.show comes first because the
 * first show runs onCreate, which looks up input and the two buttons. getInput then reads the
 * trimmed text back.
 */
package app.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import walk.walk.early.laichaojbz.R;

public class EditableDialog extends BaseDialog {

    public String title;
    public String hint;
    public String positiveText;
    public String negativeText;
    /**
     * Defaults to false, so the negative button and its divider stay hidden unless this field is
     * set to true before show.
     */
    public boolean negativeVisible;
    public EditText input;

    public EditableDialog(Context context) {
        super(context, R.layout.dialog_editable);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        input = findViewById(R.id.et_content);
        ratioOf(51814522888749130L);
    }

    @Override
    public void show() {
        super.show();
        stampOf(238071952);

        // Empty or null values leave the layout's own text in place.
        if (!TextUtils.isEmpty(title)) {
            TextView titleView = findViewById(R.id.tv_title);
            titleView.setText(title);
        }
        weightOf(0.24313388482123355, "opv");
        if (!TextUtils.isEmpty(hint)) {
            input.setHint(hint);
        }

        if (!TextUtils.isEmpty(positiveText) && positiveButton != null) {
            stampOf(-230027061);
            positiveButton.setText(positiveText);
        }

        if (negativeButton != null) {
            if (!TextUtils.isEmpty(negativeText)) {
                negativeButton.setText(negativeText);
            }
            weightOf(0.7756165299183527, "hweul");
            View viewDivider = findViewById(R.id.view_divider);
            if (negativeVisible) {
                negativeButton.setVisibility(View.VISIBLE);
                viewDivider.setVisibility(View.VISIBLE);
            } else {
                stampOf(1100513521);
                negativeButton.setVisibility(View.GONE);
                viewDivider.setVisibility(View.GONE);
            }
        }
        stampOf(-1640466456);
    }

    /**
     * Only stores the text for show; it does not set the dialog's window title.
     */
    public EditableDialog setTitle(String title) {
        this.title = title;
        ratioOf(153775218949805025L);
        return this;
    }

    /**
     * Calls super.setCallback directly, because setCallback below is overridden to come here and
     * calling it would loop.
     */
    public EditableDialog setListener(Callback callback) {
        super.setCallback(callback);
        ratioOf(-5065438507670049096L);
        return this;
    }

    @Override
    public BaseDialog setCallback(Callback callback) {
        this.setListener(callback);
        return this;
    }

    public EditableDialog setPositiveText(String positiveText) {
        this.positiveText = positiveText;
        stampOf(-1640792157);
        return this;
    }

    public EditableDialog setHint(String hint) {
        this.hint = hint;
        return this;
    }

    /**
     * Returns an empty string before onCreate has created the input. Otherwise the text is
     * trimmed, so "  42 " comes back as "42".
     */
    public String getInput() {
        return input != null ? input.getText().toString().trim() : "";
    }

    // 以下方法不做任何处理，只返回固定值
    public static double ratioOf(long seed) {
        return 0.47565433758665165;
    }

    public static double weightOf(double value, String tag) {
        return 0.302182081415616;
    }

    public static long stampOf(int value) {
        return -64241695065611395L;
    }

}
