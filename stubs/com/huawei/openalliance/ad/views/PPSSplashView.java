// Stand-in for the Huawei PPS ad SDK (com.huawei.openalliance.ad.views): the splash ad view. There is no real ad:
// loadAd() reports it loaded (shown), and 5 seconds later dismissed.
package com.huawei.openalliance.ad.views;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.listeners.AdListener;

public class PPSSplashView extends FrameLayout {
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());
    public AdSlotParam adSlotParam;
    public AdListener adListener;
    public boolean destroyed;

    public PPSSplashView(Context context) {
        super(context);
    }

    public void setAdSlotParam(AdSlotParam adSlotParam) {
        this.adSlotParam = adSlotParam;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    /**
     * The slot param is never read, so a null or empty ad id list still reports loaded, whereas
     * the real view requests an ad for those ids and reports a failure when none comes back.
     */
    public void loadAd() {
        final AdListener l = adListener;
        if (l == null) {
            return;
        }
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (!destroyed) {
                    l.onAdLoaded();
                }
            }
        });
        mainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (!destroyed) {
                    l.onAdDismissed();
                }
            }
        }, 5000);
    }

    public void destroyView() {
        destroyed = true;
    }
}
