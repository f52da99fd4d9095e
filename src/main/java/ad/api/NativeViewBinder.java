/*
 * Contract for a feed ad that binds to views supplied by the host. registerViewForInteraction
 * takes the root container, the view lists and a TTNativeAd interaction listener with an
 * IMediationViewBinder, while a separate NativeViewListener receives show, click and error.
 */
package ad.api;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.MainThread;

import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;

import java.util.List;

public interface NativeViewBinder {
    /**
     * Takes three separate view lists plus two listeners, so callers group their views before
     * calling and keep the interaction listener apart from the one given to setListener.
     */
    void registerViewForInteraction(Activity ctx, ViewGroup view, List<View> clickViews,
                                    List<View> creativeViews, List<View> extraViews,
                                    TTNativeAd.AdInteractionListener listener, IMediationViewBinder binder);

    void setListener(NativeViewListener listener);

    interface NativeViewListener {
        @MainThread
        <T> void onAdShow(T adData);

        @MainThread
        void onAdClicked();

        @MainThread
        void onError(int code, String msg);
    }
}
