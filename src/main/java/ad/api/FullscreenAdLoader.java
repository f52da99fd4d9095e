/*
 * Contract for a fullscreen ad tied to a container. It can be loaded with a flag to render at once
 * or shown directly, its show, click and error callbacks run on the main thread, and release frees
 * it.
 */
package ad.api;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface FullscreenAdLoader {
    /**
     * The listener must not be null; renderImmediately is the only difference from showAdInView's
     * arguments.
     */
    void loadAdInView(ViewGroup container, @NonNull FullscreenAdListener listener,
                      boolean renderImmediately);

    void showAdInView(ViewGroup container, @NonNull FullscreenAdListener listener);

    void release();

    interface FullscreenAdListener {
        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        @MainThread
        void onError(int code, String msg);
    }

}
