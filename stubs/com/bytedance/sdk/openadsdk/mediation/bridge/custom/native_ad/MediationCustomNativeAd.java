// Stand-in for the Pangle/GroMore ad SDK (com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad): the base of a
// custom ad network's native ad. Show, click and render reports go to the render listener the mediation sets; the
// video reports are kept as the ad's video state.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.List;

public abstract class MediationCustomNativeAd {
    public MediationExpressRenderListener renderListener;
    public String videoState;
    public long videoProgress;

    public void render() {
    }

    public View getExpressView() {
        return null;
    }

    public boolean hasDislike() {
        return false;
    }

    public void registerView(Activity activity, ViewGroup container, List<View> nativeView, List<View> creativeView,
                             List<View> clickView, MediationViewBinder viewBinder) {
    }

    public void onDestroy() {
    }

    public final void callAdShow() {
        if (renderListener != null) {
            renderListener.onAdShow();
        }
    }

    public final void callAdClick() {
        if (renderListener != null) {
            renderListener.onAdClick();
        }
    }

    public final void callRenderSuccess(float width, float height) {
        if (renderListener != null) {
            renderListener.onRenderSuccess(getExpressView(), width, height, true);
        }
    }

    public final void callVideoStart() {
        videoState = "start";
    }

    public final void callVideoResume() {
        videoState = "resume";
    }

    public final void callVideoPause() {
        videoState = "pause";
    }

    /**
     * Only the state string changes: the code and message are dropped here instead of being
     * reported on as the SDK does.
     */
    public final void callVideoError(int code, String message) {
        videoState = "error";
    }

    public final void callVideoProgressUpdate(long current, long total) {
        videoProgress = current;
    }

    public final void callVideoCompleted() {
        videoState = "complete";
    }
}
