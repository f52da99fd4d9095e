/*
 * Adapts a rewarded-video ad from an external ad SDK to the mediation framework's custom
 * reward-video loader. load creates the win tracker for the slot and starts the request through
 * ThreadUtils.runInBackground. The SDK listener then forwards load success with a price, load
 * failure, show, click, completion, close and reward events to the framework's call* methods. The
 * loaded ad is kept in rewardedVideoAd. showAd, receiveBidResult and onDestroy read it later in
 * tasks passed to ThreadUtils.runOnMainThread, so what they do depends on onAdLoaded having stored
 * it.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;
import com.noah.api.AdError;
import com.noah.api.RewardedVideoAd;

import java.util.HashMap;
import java.util.Map;

import app.executor.AdWinTracker;
import app.executor.ThreadUtils;

public class QfqNoahCustomVideo extends MediationCustomRewardVideoLoader {

    /**
     * Set only in onAdLoaded, so it stays null until a load succeeds; showRewardAd and destroyAd
     * check for null before using it.
     */
    public RewardedVideoAd rewardedVideoAd;

    /**
     * Created anew on each load from that request's AdSlot, so a second load replaces the first
     * tracker.
     */
    public AdWinTracker mediationHelper;

    @Override
    public void load(Context context, AdSlot adSlot, final MediationCustomServiceConfig serviceConfig) {
        // Assigned synchronously before the background task is queued, so any show or bid call
        // made after load returns sees this tracker.
        mediationHelper = new AdWinTracker(adSlot);
        ThreadUtils.runInBackground(() -> loadRewardAd(serviceConfig, context, adSlot));
    
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    
        ThreadUtils.runOnMainThread(() -> destroyAd());
    
    }


    private void loadRewardAd(final MediationCustomServiceConfig serviceConfig, Context context, AdSlot adSlot) {

        // A null or empty slot id fails the load at once with code -1, and no SDK request is made.
        final String placementId = serviceConfig.getADNNetworkSlotId();
        if (TextUtils.isEmpty(placementId)) {
            callLoadFail(-1, "缺少广告ID");
            return;
        }
    
        // This listener is the only path back to the framework: each SDK callback maps to one
        // framework call, except onVideoStart, which is ignored.
        RewardedVideoAd.getAd(context, placementId, new RewardedVideoAd.AdListener() {
            @Override
            public void onAdLoaded(RewardedVideoAd ad) {
                // Stored before success is reported, so a showAd triggered by callLoadSuccess
                // finds the ad.
                rewardedVideoAd = ad;
            
                // a negative price is reported as zero
                double price = ad.getPrice();
                if (price < 0) {
                    price = 0;
                }
                callLoadSuccess(price);
            }

            @Override
            public void onAdClicked(RewardedVideoAd ad) {
                callRewardVideoAdClick();
            }

            @Override
            public void onAdError(AdError adError) {
                // The SDK's error code and message are passed through unchanged.
                callLoadFail(adError.getErrorCode(), adError.getErrorMessage());
            }

            @Override
            public void onVideoStart(RewardedVideoAd ad) {
            }

            @Override
            public void onVideoEnd(RewardedVideoAd ad) {
                callRewardVideoComplete();
            }

            @Override
            public void onAdShown(RewardedVideoAd ad) {
                callRewardVideoAdShow();
            }

            @Override
            public void onAdClosed(RewardedVideoAd ad) {
                callRewardVideoAdClosed();
            }

            @Override
            public void onRewarded(final RewardedVideoAd ad) {
                // reward name and amount come from the requesting ad slot
                callRewardVideoRewardVerify(new MediationRewardItem() {
                    @Override
                    public boolean rewardVerify() {
                        // Always reports the reward as verified; the SDK firing onRewarded is the
                        // only condition.
                        return true;
                    }

                    @Override
                    public String getRewardName() {
                        // Uses the adSlot captured from load; if it is null, the name is null and
                        // the amount is 0.
                        if (adSlot != null) {
                            return adSlot.getRewardName();
                        }
                        return null;
                    }

                    @Override
                    public float getAmount() {
                        if (adSlot != null) {
                            return adSlot.getRewardAmount();
                        }
                        return 0;
                    }

                    @Override
                    public Map<String, Object> getCustomData() {
                        // No extra reward data; each call returns a new empty map.
                        return new HashMap<>();
                    }
                });
            }
        });
    
    
    
    }

    @Override
    public void receiveBidResult(boolean win, double winPrice, int loseReason, Map<String, Object> extra) {
        // The framework's own handling runs first, then the local handling is queued.
        super.receiveBidResult(win, winPrice, loseReason, extra);
    
        ThreadUtils.runOnMainThread(() -> handleBidResult(win));
    
    
    }

    @Override
    public void showAd(Activity activity) {
        ThreadUtils.runOnMainThread(() -> showRewardAd());
    
    }

    private void showRewardAd() {
        if (rewardedVideoAd != null) {
        
            // The win notification is sent right before show, and only when a loaded ad exists.
            AdWinTracker helper = mediationHelper;
            if (helper != null) {
                helper.sendWinNotification(rewardedVideoAd);
            }
        
            rewardedVideoAd.show();
        }
    
    }

    private void destroyAd() {
        // The field is read once into a local, so the null check and destroy use the same
        // reference.
        RewardedVideoAd ad = rewardedVideoAd;
        if (ad != null) {
            ad.destroy();
        }
    }

    private void handleBidResult(boolean win) {
        // On a loss the loaded ad goes to the tracker's putAd; a win does nothing here, because
        // the win notice is sent at show time.
        if (!win) {
        
            AdWinTracker helper = mediationHelper;
            if (helper != null) {
                helper.putAd(rewardedVideoAd);
            }
        }
    
    
    }
}
