// Stand-in for the Pangle/GroMore ad SDK (com.bytedance.sdk.openadsdk): a loaded native ad; the stand-in loads none.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

import java.util.List;

/**
 * TTAdNative.FeedAd returns empty text, no icon and an empty image list.
 */
public interface TTNativeAd {
    MediationNativeManager getMediationManager();

    TTAdDislike getDislikeDialog(Activity activity);

    String getTitle();

    String getDescription();

    String getSource();

    TTImage getIcon();

    String getButtonText();

    int getInteractionType();

    List<TTImage> getImageList();

    int getImageMode();

    interface AdInteractionListener {
        void onAdClicked(View view, TTNativeAd ad);

        void onAdCreativeClick(View view, TTNativeAd ad);

        void onAdShow(TTNativeAd ad);
    }
}
