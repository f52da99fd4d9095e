// Stand-in for the AnyThink/TopOn ad SDK (com.anythink.interstitial.api): an interstitial placement. There is no real
// ad: load() reports it loaded on the main thread, and show() runs the listener in the order the SDK does.
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.anythink.core.api.ATAdInfo;

public class ATInterstitial {
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());
    public final Context context;
    public final String placementId;
    public ATInterstitialExListener listener;
    public boolean loaded;

    public ATInterstitial(Context context, String placementId) {
        this.context = context;
        this.placementId = placementId;
    }

    public void setAdListener(ATInterstitialExListener listener) {
        this.listener = listener;
    }

    public void load() {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                loaded = true;
                if (listener != null) {
                    listener.onInterstitialAdLoaded();
                }
            }
        });
    }

    public boolean isAdReady() {
        return loaded;
    }

    /**
     * 展示: onInterstitialAdShow, onInterstitialAdVideoStart, onInterstitialAdVideoEnd, onInterstitialAdClose; 展示后不再可用
     */
    public void show(Activity activity) {
        final ATInterstitialExListener l = listener;
        if (!loaded || l == null) {
            return;
        }
        loaded = false;
        final ATAdInfo adInfo = new ATAdInfo(placementId);
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                l.onInterstitialAdShow(adInfo);
                l.onInterstitialAdVideoStart(adInfo);
                l.onInterstitialAdVideoEnd(adInfo);
                l.onInterstitialAdClose(adInfo);
            }
        });
    }
}
