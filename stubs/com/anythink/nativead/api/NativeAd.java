// Stand-in for the AnyThink/TopOn ad SDK (com.anythink.nativead.api): one loaded native ad. There is no real ad:
// renderAdContainer() adds nothing, and prepare() reports the impression on the main thread.
package com.anythink.nativead.api;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.anythink.core.api.ATAdInfo;

public class NativeAd {
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());
    public final String placementId;
    public ATNativeEventExListener eventListener;
    public ATNativeDislikeListener dislikeListener;

    public NativeAd(String placementId) {
        this.placementId = placementId;
    }

    public void setNativeEventListener(ATNativeEventExListener listener) {
        this.eventListener = listener;
    }

    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {
        this.dislikeListener = listener;
    }

    public void renderAdContainer(ATNativeAdView view, View selfRenderView) {
    }

    public void prepare(final ATNativeAdView view, Object prepareInfo) {
        final ATNativeEventExListener l = eventListener;
        if (l == null) {
            return;
        }
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                l.onAdImpressed(view, new ATAdInfo(placementId));
            }
        });
    }
}
