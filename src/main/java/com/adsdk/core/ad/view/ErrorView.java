/*
 * A vertical, centered LinearLayout inflates qfq_view_net_error into itself. It exposes the image,
 * title and reload button so callers can set text and click handlers.
 */
package com.adsdk.core.ad.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import walk.walk.early.laichaojbz.R;

/**
 * 网页加载失败时显示的错误页: 图片、提示和重新加载按钮
 */
public class ErrorView extends LinearLayout {
    public ImageView errorImage;
    public TextView errorTitle;
    public Button reloadButton;

    public ErrorView(Context context) {
        this(context, null);
    }

    public ErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        // attachToRoot true adds the inflated views under this view. The findViewById calls after
        // it depend on that, and they return null if the layout lacks those ids.
        LayoutInflater.from(context).inflate(R.layout.qfq_view_net_error, this, true);
        errorImage = findViewById(R.id.errorImage);
        errorTitle = findViewById(R.id.errorTitle);
        reloadButton = findViewById(R.id.reloadPageBtn);
    }
}
