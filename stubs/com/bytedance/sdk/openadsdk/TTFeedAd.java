// Stand-in for the Pangle/GroMore ad SDK (com.bytedance.sdk.openadsdk): a loaded feed ad; the stand-in loads none.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;

import java.util.List;

/**
 * Extends the native ad with view binding and express rendering; TTAdNative.FeedAd implements it
 * with an empty view.
 */
public interface TTFeedAd extends TTNativeAd {
    void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews, List<View> creativeViews,
                                    List<View> directDownloadViews, TTNativeAd.AdInteractionListener listener,
                                    IMediationViewBinder viewBinder);

    void setExpressRenderListener(MediationExpressRenderListener listener);

    void render();

    View getAdView();

    void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback);

    void destroy();
}
