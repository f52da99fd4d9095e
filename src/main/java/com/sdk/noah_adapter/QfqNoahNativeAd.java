/*
 * Binds a loaded native ad from the ad SDK into a layout the app supplies, for a framework
 * self-rendered native ad. registerView queues bindNativeView through ThreadUtils.runOnMainThread.
 * bindNativeView sends the win notification, wraps the app's FrameLayout in the SDK's
 * NativeAdView, adds a MediaView for video creatives, registers click views and connects
 * interaction and video callbacks to the framework's call* methods. onDestroy later releases the
 * ad and any MediaView. The fields are public and read as they stand, so nativeAd must be set
 * before registerView runs.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.noah.api.IAdInteractionListener;
import com.noah.api.MediaView;
import com.noah.api.NativeAd;
import com.noah.api.NativeAdView;
import com.noah.api.delegate.IVideoLifeCallback;

import java.util.List;

import app.executor.AdWinTracker;
import app.executor.ThreadUtils;

public class QfqNoahNativeAd extends MediationCustomNativeAd {

    /**
     * Used as the Context for the NativeAdView and MediaView built in bindNativeView.
     */
    public Activity activity;

    public NativeAd nativeAd;

    public AdWinTracker mediationHelper;

    /**
     * Created only for video creatives and otherwise null, which destroyAd checks.
     */
    public MediaView mediaView;

    @Override
    public void onDestroy() {
        super.onDestroy();
    
        ThreadUtils.runOnMainThread(() -> destroyAd());
    
    }

    @Override
    public void registerView(
            Activity activity,
            ViewGroup container,
            List<View> nativeView,
            List<View> creativeView,
            List<View> clickView,
            final MediationViewBinder viewBinder) {
    
    
        // The nativeView list is the one bindNativeView registers as click views; creativeView and
        // clickView are not passed on.
        ThreadUtils.runOnMainThread(
                () -> bindNativeView(nativeView, container, viewBinder)
        );
    
    }

    private void bindNativeView(
            List<View> clickViews, ViewGroup container, MediationViewBinder viewBinder
    ) {
        if (mediationHelper != null) {
        
        
            // The win is reported when the ad is bound to views, not when it loads or when the bid
            // result arrives.
            mediationHelper.sendWinNotification(nativeAd);
        }
    
        // get(0) requires a non-empty list; an empty list throws IndexOutOfBoundsException.
        View clickView = clickViews.get(0);
    
    
        // Only a FrameLayout container is bound; any other ViewGroup leaves the ad unbound, and
        // the framework gets no callback.
        if (container instanceof FrameLayout) {
            FrameLayout layoutContainer = (FrameLayout) container;
        
            int createType = nativeAd.getAdAssets().getCreateType();
        
            // The binder's mediaViewId must name a FrameLayout inside the container, or this cast
            // throws; if no view has that id, no media view is added.
            FrameLayout mediaContainer = (FrameLayout) layoutContainer.findViewById(viewBinder.mediaViewId);
        
            NativeAdView nativeAdView = new NativeAdView(activity);
        
            // -1 for both width and height means MATCH_PARENT.
            layoutContainer.addView(nativeAdView, -1, -1);
        
            // creative types 4 and 5 carry video and get a media view
            if (mediaContainer != null && (createType == 4 || createType == 5)) {
                mediaView = new MediaView(activity);
            
            
                mediaView.setLayoutParams(new FrameLayout.LayoutParams(-1, -2));
            
            
                // Clearing earlier children keeps a rebind from stacking a second media view.
                mediaContainer.removeAllViews();
            
                mediaContainer.addView(mediaView, -1, -1);
            }
        
        
            nativeAdView.setCustomView(layoutContainer);
        
            nativeAdView.setNativeAd(nativeAd);
        
            nativeAdView.setVisibility(View.VISIBLE);
        
        
            // Every view in the list becomes clickable for the ad.
            nativeAd.registerViewForInteraction(nativeAdView, clickViews.toArray(new View[0]));
        
        
            nativeAd.setInteractionListener(new IAdInteractionListener() {
                @Override
                public void onAdShown() {
                    callAdShow();
                }

                @Override
                public void onAdClosed() {
                }

                @Override
                public void onAdClicked() {
                    callAdClick();
                }

                @Override
                public void onDownloadStatusChanged(int status) {
                }

                @Override
                public void onAdEvent(int type, Object o) {
                }
            });
        
            nativeAd.setVideoLifeCallBack(new IVideoLifeCallback() {
                @Override
                public void onVideoStart() {
                    callVideoStart();
                }

                @Override
                public void onVideoResume() {
                    callVideoResume();
                }

                @Override
                public void onVideoError() {
                    // The SDK callback carries no details, so -1 and an empty message are sent.
                    callVideoError(-1, "");
                }

                @Override
                public void onProgress(long current, long total) {
                    // Positions are forwarded exactly as the SDK reports them.
                    callVideoProgressUpdate(current, total);
                }

                @Override
                public void onVideoPause() {
                    callVideoPause();
                }

                @Override
                public void onVideoEnd() {
                    callVideoCompleted();
                }
            });
        
        }
    }

    private void destroyAd() {
        // The ad is destroyed first, then the media view, each only if it exists.
        if (nativeAd != null) {
        
            nativeAd.destroy();
        }
        MediaView view = mediaView;
        if (view != null) {
            view.destroy();
        }
    
    }
}
