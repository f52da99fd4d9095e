// Stand-in for the AnyThink/TopOn ad SDK (com.anythink.rewardvideo.api): a reward video placement. There is no real
// ad: load() reports it loaded on the main thread, and show() runs the listener in the order the SDK does.
package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;

import java.util.Map;

public class ATRewardVideoAd {
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());
    public final Context context;
    public final String placementId;
    public ATRewardVideoExListener listener;
    public Map<String, Object> localExtra;
    public boolean loaded;

    public ATRewardVideoAd(Context context, String placementId) {
        this.context = context;
        this.placementId = placementId;
    }

    public void setAdListener(ATRewardVideoExListener listener) {
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> localExtra) {
        this.localExtra = localExtra;
    }

    public void load() {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                loaded = true;
                if (listener != null) {
                    listener.onRewardedVideoAdLoaded();
                }
            }
        });
    }

    public ATAdStatusInfo checkAdStatus() {
        return new ATAdStatusInfo(loaded);
    }

    /**
     * 展示: onRewardedVideoAdPlayStart, onRewardedVideoAdPlayEnd, onReward, onRewardedVideoAdClosed; 展示后不再可用
     */
    public void show(Activity activity) {
        final ATRewardVideoExListener l = listener;
        if (!loaded || l == null) {
            return;
        }
        loaded = false;
        final ATAdInfo adInfo = new ATAdInfo(placementId);
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                l.onRewardedVideoAdPlayStart(adInfo);
                l.onRewardedVideoAdPlayEnd(adInfo);
                l.onReward(adInfo);
                l.onRewardedVideoAdClosed(adInfo);
            }
        });
    }
}
