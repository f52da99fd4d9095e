/*
 * Contract for a splash ad loaded with a flag, whose show, click, skip, timeout and error
 * callbacks are all marked to run on the main thread.
 */
package ad.api;

import androidx.annotation.MainThread;

public interface SplashAdLoader {
    void loadSplash(SplashAdListener listener, boolean shouldRequest);

    interface SplashAdListener {
        @MainThread
        void onAdShow(String info);

        @MainThread
        void onAdClicked();

        @MainThread
        void onSkip();

        @MainThread
        void onAdTimeout(String message);

        @MainThread
        void onError(int errorCode, String msg);
    }
}
