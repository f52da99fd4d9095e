// Stand-in for the Noah ad SDK (com.noah.api): the frame a self-rendered native ad is registered in.
package com.noah.api;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class NativeAdView extends FrameLayout {
    public View customView;
    public NativeAd nativeAd;

    public NativeAdView(Context context) {
        super(context);
    }

    public void setCustomView(View view) {
        customView = view;
    }

    public void setNativeAd(NativeAd ad) {
        nativeAd = ad;
    }
}
