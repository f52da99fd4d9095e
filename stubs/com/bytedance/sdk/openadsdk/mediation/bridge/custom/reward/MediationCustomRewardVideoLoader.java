// Stand-in for the Pangle/GroMore ad SDK (com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward): the base of a
// custom ad network's reward-video loader. Its call* methods report to the mediation's listeners of that ad: the load
// listener and the ad's interaction listener, which the mediation sets.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;

import java.util.Map;

public abstract class MediationCustomRewardVideoLoader {
    public TTAdNative.RewardVideoAdListener loadListener;
    public TTRewardVideoAd.RewardAdInteractionListener interactionListener;
    public boolean ready;
    public double bidPrice;

    public abstract void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig);

    public abstract void showAd(Activity activity);

    public void onDestroy() {
        ready = false;
    }

    public void receiveBidResult(boolean win, double winPrice, int loseReason, Map<String, Object> extra) {
    }

    public final void callLoadSuccess(double price) {
        ready = true;
        bidPrice = price;
        if (loadListener != null) {
            loadListener.onRewardVideoCached();
        }
    }

    public final void callLoadFail(int code, String message) {
        if (loadListener != null) {
            loadListener.onError(code, message);
        }
    }

    public final void callRewardVideoAdShow() {
        if (interactionListener != null) {
            interactionListener.onAdShow();
        }
    }

    public final void callRewardVideoAdClick() {
        if (interactionListener != null) {
            interactionListener.onAdVideoBarClick();
        }
    }

    public final void callRewardVideoComplete() {
        if (interactionListener != null) {
            interactionListener.onVideoComplete();
        }
    }

    public final void callRewardVideoRewardVerify(MediationRewardItem item) {
        if (interactionListener != null) {
            interactionListener.onRewardVerify(item.rewardVerify(), (int) item.getAmount(), item.getRewardName(), 0, "");
        }
    }

    public final void callRewardVideoAdClosed() {
        ready = false;
        if (interactionListener != null) {
            interactionListener.onAdClose();
        }
    }
}
