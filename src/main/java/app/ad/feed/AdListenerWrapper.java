/*
 * Forwards each FullscreenAdListener event to the AbstractAdCallback given at construction and
 * drops the event when that delegate is null. skewOffset returns a constant and is called around
 * the forwarding; onAdClicked calls it even without a delegate, while show and error call it only
 * when one is present.
 */
package app.ad.feed;

import ad.api.FullscreenAdLoader;

/**
 * Forwards fullscreen ad callbacks to a delegate.
 */
public class AdListenerWrapper implements FullscreenAdLoader.FullscreenAdListener {

    /**
     * Final, so the target is fixed when the wrapper is built; it may be null.
     */
    public final AbstractAdCallback delegate;

    public AdListenerWrapper(AbstractAdCallback d) {
        this.delegate = d;
        skewOffset();
    }

    @Override
    public void onAdClicked() {
        // A null delegate is allowed, and then the click is dropped.
        if (delegate != null) {
            delegate.onAdClicked();
        }
        skewOffset();
    }

    @Override
    public void onAdShow() {
        if (delegate != null) {
            skewOffset();
            delegate.onAdShow();
        }
    }

    @Override
    public void onError(int code, String message) {
        if (delegate != null) {
            skewOffset();
            delegate.onError(code, message);
        }
    }

    public static double skewOffset() {
        return 0.548226070768844d;
    }

}
