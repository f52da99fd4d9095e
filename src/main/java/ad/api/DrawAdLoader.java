/*
 * Contract for loading a draw ad into a container, with show, click, close and error callbacks on
 * the main thread, and freeing it through release.
 */
package ad.api;

import android.view.ViewGroup;

import androidx.annotation.MainThread;

public interface DrawAdLoader {
    void loadDrawAd(ViewGroup container, DrawAdListener listener);

    void release();

    interface DrawAdListener {
        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        @MainThread
        void onAdClose();

        @MainThread
        void onError(int code, String message);
    }
}
