/*
 * Permission-request dialog built on BaseDialog with its own layout. Setters only store text and
 * return this for chaining. show() applies the stored values after the views are bound in
 * onCreate. The negative button and divider appear only once setSubtitle has been called.
 */
package app.permission;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import app.dialog.BaseDialog;

import walk.walk.early.laichaojbz.R;

/**
 * Permission opening dialog
 */
public class AlertDialogBuilder extends BaseDialog {
    public TextView titleView, contentView;
    public String titleText, contentText, buttonText, subtitle;

    public boolean showDivider;

    public AlertDialogBuilder(Context context) {
        super(context,R.layout.dialog_permission_request);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleView = findViewById(R.id.tv_title);
        contentView = findViewById(R.id.tv_content);
    }

    @Override
    public void show() {
        // Android runs onCreate during the first show, so the view fields are only bound after
        // this call; writing text before it would find them null.
        super.show();
        // Null or empty values leave the layout's default text in place.
        if (!TextUtils.isEmpty(titleText) && titleView != null){
            titleView.setText(titleText);
        }
        if (!TextUtils.isEmpty(contentText) && titleView != null){
            contentView.setText(contentText);
        }
        if (!TextUtils.isEmpty(buttonText) && positiveButton != null){
            positiveButton.setText(buttonText);
        }
        if (negativeButton != null) {
            if (!TextUtils.isEmpty(subtitle)) {
                negativeButton.setText(subtitle);
            }
            View viewDivider = findViewById(R.id.view_divider);
            // showDivider becomes true only through setSubtitle, so even an empty subtitle reveals
            // the negative button with its layout text.
            if (showDivider){
                negativeButton.setVisibility(View.VISIBLE);
                viewDivider.setVisibility(View.VISIBLE);
            }else {
                negativeButton.setVisibility(View.GONE);
                viewDivider.setVisibility(View.GONE);
            }
        }
    }

    public AlertDialogBuilder setTitleText(String titleText) {
        this.titleText = titleText;
        return this;
    }

    public AlertDialogBuilder setContentText(String contentText) {
        this.contentText = contentText;
        return this;
    }

    public AlertDialogBuilder setButtonText(String buttonText) {
        this.buttonText = buttonText;
        return this;
    }

    public AlertDialogBuilder setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        showDivider = true;
        return this;
    }

    /**
     * Alias for setCallback that keeps the builder type for chaining.
     */
    public AlertDialogBuilder applyItem(Callback callback) {
        return setCallback(callback);
    }

    /**
     * Overridden only to narrow the return type so calls can chain on AlertDialogBuilder.
     */
    @Override
    public AlertDialogBuilder setCallback(Callback callback2) {
        super.setCallback(callback2);
        return this;
    }
}
