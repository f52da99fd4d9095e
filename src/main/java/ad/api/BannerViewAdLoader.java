/*
 * Contract for an ad placed inside a given container, reporting show, click, skip, close, timeout
 * and error to a listener, and released through destroy.
 */
package ad.api;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface BannerViewAdLoader {
    /**
     * Same as loadAd plus an isPreload flag; the listener must not be null.
     */
    void loadAdWithFlag(ViewGroup container, @NonNull BannerViewAdListener listener,
                        boolean isPreload);

    void loadAd(ViewGroup container, @NonNull BannerViewAdListener listener);

    void destroy();

    interface BannerViewAdListener {
        @MainThread
        void onAdShow(String appId, String title);

        @MainThread
        void onAdClicked();

        void onSkip();

        @MainThread
        void onAdClose();

        void onTimeout();

        @MainThread
        void onError(int code, String msg);
    }
}
