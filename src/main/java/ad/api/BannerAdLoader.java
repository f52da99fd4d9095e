/*
 * Contract for a loader that only accepts a listener, whose show, dismiss, click and error
 * callbacks are all marked to run on the main thread.
 */
package ad.api;

import androidx.annotation.MainThread;

public interface BannerAdLoader {
    void setListener(BannerAdListener listener);

    interface BannerAdListener {
        @MainThread
        void onAdShow();

        @MainThread
        void onDismiss();

        @MainThread
        void onAdClicked();

        @MainThread
        void onError(int code, String msg);
    }
}
