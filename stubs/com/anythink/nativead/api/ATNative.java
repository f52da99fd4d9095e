// Stand-in for the AnyThink/TopOn ad SDK (com.anythink.nativead.api): a native placement. There is no real ad:
// makeAdRequest() reports a loaded ad on the main thread, which getNativeAd() then hands out once.
package com.anythink.nativead.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.Map;

public class ATNative {
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());
    public final Context context;
    public final String placementId;
    public final ATNativeNetworkListener listener;
    public Map<String, Object> localExtra;
    public NativeAd loadedAd;

    public ATNative(Context context, String placementId, ATNativeNetworkListener listener) {
        this.context = context;
        this.placementId = placementId;
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> localExtra) {
        this.localExtra = localExtra;
    }

    public void makeAdRequest() {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                loadedAd = new NativeAd(placementId);
                if (listener != null) {
                    listener.onNativeAdLoaded();
                }
            }
        });
    }

    public NativeAd getNativeAd() {
        NativeAd ad = loadedAd;
        loadedAd = null;
        return ad;
    }
}
