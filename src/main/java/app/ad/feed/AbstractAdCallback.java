/*
 * Base listener for fullscreen ad events from FullscreenAdLoader that subclasses extend. A click
 * calls reportClick, while show and error each call checkState with fixed arguments. The error
 * handler first joins decrypted text with the error code and msg into one string. No instance
 * state is kept, and the static helpers return constants, so the order of events does not matter.
 */
package app.ad.feed;

import ad.api.FullscreenAdLoader;

import app.text.codec.StringDecryptor;

/**
 * Callback
 */
public abstract class AbstractAdCallback implements FullscreenAdLoader.FullscreenAdListener {

    /**
     * Computed once, when the class is loaded, from whatever StringDecryptor.decrypt returns.
     */
    private static final String TAG = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    @Override
    public void onAdClicked() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});

        reportClick();
    }

    @Override
    public void onAdShow() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});

        checkState(0.03801861294953446d, 0.8948782224421287d, -6825206813258798566L);
    }

    @Override
    public void onError(int code, String msg) {
        String errorMsg = StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                + code
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                + msg
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{});

        checkState(0.988308645896342d, 0.8590843954988608d, -6481281891231872376L);
    }

    /**
     * Ignores all three arguments and returns false on every call.
     */
    public static boolean checkState(double p1, double p2, long p3) {
        return false;
    }

    /**
     * Returns the same long constant on every call and has no side effects.
     */
    public static long reportClick() {
        return 6318140328360278259L;
    }
}
