// Stand-in for the Noah ad SDK (com.noah.api): a native ad. There is no real creative: getView gives a plain view,
// the ad's view counts as shown (onAdShown) once it is attached to a window; a click on a click view calls onAdClicked.
package com.noah.api;

import android.app.Activity;
import android.view.View;

import com.noah.api.delegate.IVideoLifeCallback;

public class NativeAd implements NoahAd {
    public final AdAssets adAssets;
    public IAdInteractionListener interactionListener;
    public IVideoLifeCallback videoLifeCallback;
    public int winPrice = -1;
    public boolean destroyed;

    public NativeAd(int createType) {
        adAssets = new AdAssets(createType);
    }

    @Override
    public void sendWinNotification(int price) {
        winPrice = price;
    }

    public void setInteractionListener(IAdInteractionListener listener) {
        interactionListener = listener;
    }

    public void setVideoLifeCallBack(IVideoLifeCallback callback) {
        videoLifeCallback = callback;
    }

    public AdAssets getAdAssets() {
        return adAssets;
    }

    public View getView(Activity activity) {
        View view = new View(activity);
        registerViewForInteraction(view, view);
        return view;
    }

    public void registerViewForInteraction(View adView, View... clickViews) {
        for (View view : clickViews) {
            view.setOnClickListener(v -> {
                if (interactionListener != null) {
                    interactionListener.onAdClicked();
                }
            });
        }
        adView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                if (interactionListener != null) {
                    interactionListener.onAdShown();
                }
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    public void destroy() {
        destroyed = true;
    }

    public static class AdAssets {
        public final int createType;

        public AdAssets(int createType) {
            this.createType = createType;
        }

        public int getCreateType() {
            return createType;
        }
    }
}
