// Stand-in for the Noah ad SDK (com.noah.api): a reward video. There is no real ad: getAd hands a stand-in ad to
// onAdLoaded on the main thread (an empty slot id gets onAdError), and show() runs the listener in the SDK's order.
package com.noah.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

public class RewardedVideoAd implements NoahAd {
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());
    public final String slotId;
    public final AdListener listener;
    public int winPrice = -1;
    public boolean destroyed;

    public RewardedVideoAd(String slotId, AdListener listener) {
        this.slotId = slotId;
        this.listener = listener;
    }

    public static void getAd(Context context, String slotId, AdListener listener) {
        final RewardedVideoAd ad = new RewardedVideoAd(slotId, listener);
        mainHandler.post(() -> {
            if (TextUtils.isEmpty(slotId)) {
                listener.onAdError(new AdError(-1, "no slot"));
            } else {
                listener.onAdLoaded(ad);
            }
        });
    }

    public double getPrice() {
        return 0;
    }

    @Override
    public void sendWinNotification(int price) {
        winPrice = price;
    }

    public void show() {
        if (destroyed) {
            return;
        }
        listener.onAdShown(this);
        listener.onVideoStart(this);
        listener.onVideoEnd(this);
        listener.onRewarded(this);
        listener.onAdClosed(this);
    }

    public void destroy() {
        destroyed = true;
    }

    public interface AdListener {
        void onAdLoaded(RewardedVideoAd ad);

        void onAdClicked(RewardedVideoAd ad);

        void onAdError(AdError adError);

        void onVideoStart(RewardedVideoAd ad);

        void onVideoEnd(RewardedVideoAd ad);

        void onAdShown(RewardedVideoAd ad);

        void onAdClosed(RewardedVideoAd ad);

        void onRewarded(RewardedVideoAd ad);
    }
}
