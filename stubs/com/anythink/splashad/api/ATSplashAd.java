// Stand-in for the AnyThink/TopOn ad SDK (com.anythink.splashad.api): a splash placement. There is no real ad:
// loadAd() reports it loaded on the main thread; show() puts an empty view in the container, reports the show and,
// 5 seconds later, the dismiss.
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;

public class ATSplashAd {
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());
    public final Context context;
    public final String placementId;
    public ATSplashAdListener listener;
    public boolean loaded;
    public boolean destroyed;

    public ATSplashAd(Context context, String placementId) {
        this.context = context;
        this.placementId = placementId;
    }

    public void setAdListener(ATSplashAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                loaded = true;
                if (listener != null) {
                    listener.onAdLoaded(false);
                }
            }
        });
    }

    public boolean isAdReady() {
        return loaded;
    }

    /**
     * 展示: onAdShow, 5 秒后 onAdDismiss; 展示后不再可用
     */
    public void show(Activity activity, ViewGroup container) {
        final ATSplashAdListener l = listener;
        if (!loaded || l == null) {
            return;
        }
        loaded = false;
        container.removeAllViews();
        container.addView(new View(activity));
        final ATAdInfo adInfo = new ATAdInfo(placementId);
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                l.onAdShow(adInfo);
            }
        });
        mainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (!destroyed) {
                    l.onAdDismiss(adInfo);
                }
            }
        }, 5000);
    }

    public void destroy() {
        destroyed = true;
    }
}
