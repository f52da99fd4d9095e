/*
 * Wraps an already loaded native ad from the ad SDK as a framework express ad whose view the SDK
 * builds. The constructor attaches an interaction listener that forwards shown and click events
 * only. render queues renderAd through ThreadUtils.runOnMainThread, which sends the win
 * notification, asks the ad for its view and reports success. getExpressView then returns that
 * view until onDestroy clears it.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.noah.api.IAdInteractionListener;
import com.noah.api.NativeAd;

import app.executor.AdWinTracker;
import app.executor.ThreadUtils;

public class QfqNoahExpressAd extends MediationCustomNativeAd {

    public final Context context;

    public final NativeAd nativeAd;

    public final AdWinTracker mediationHelper;

    /**
     * Null until renderAd runs, and null again after destroyAd.
     */
    public View expressView;

    public QfqNoahExpressAd(Context context, AdWinTracker helper, NativeAd ad) {
    
        new Handler(Looper.getMainLooper());
        this.context = context;
        mediationHelper = helper;
        nativeAd = ad;
    
        ad.setInteractionListener(new IAdInteractionListener() {
            @Override
            public void onAdShown() {
                callAdShow();
            }

            @Override
            public void onAdClosed() {
            }

            @Override
            public void onAdClicked() {
                callAdClick();
            }

            @Override
            public void onDownloadStatusChanged(int status) {
            }

            @Override
            public void onAdEvent(int type, Object o) {
            }
        });
    
    }

    @Override
    public void render() {
        super.render();
        ThreadUtils.runOnMainThread(() -> renderAd());
    
    }

    private void renderAd() {
        if (nativeAd != null) {
        
            AdWinTracker helper = mediationHelper;
            if (helper != null) {
                helper.sendWinNotification(nativeAd);
            }
        
            // The context given to the constructor must be an Activity, or this cast throws
            // ClassCastException.
            expressView = nativeAd.getView(((Activity) context));
        
        
            // Reports a size of 0 by 0; no measured width or height is passed.
            callRenderSuccess(0, 0);
        }
    }

    @Override
    public View getExpressView() {
        return expressView;
    }

    @Override
    public boolean hasDislike() {
        return true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    
        ThreadUtils.runOnMainThread(() -> destroyAd());
    
    }

    private void destroyAd() {
        // The view reference is dropped first, so getExpressView stops returning a view of the
        // destroyed ad.
        expressView = null;
        NativeAd ad = nativeAd;
        if (ad != null) {
            ad.destroy();
        }
    }
}
