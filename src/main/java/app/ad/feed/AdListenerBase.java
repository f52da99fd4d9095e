/*
 * Receives native-ad events as an abstract listener for subclasses to extend, and routes each
 * callback to one of the static helpers at the bottom. The show, video-bar click, error, skip and
 * play callbacks each build a text value from decoded text and the event arguments. Each then
 * calls one helper with fixed arguments and ignores whatever it returns.
 */
package app.ad.feed;

import ad.api.NativeAdLoader;

import app.text.codec.StringDecryptor;

public abstract class AdListenerBase implements NativeAdLoader.NativeAdListener {
    public static final String tag = StringDecryptor.decrypt(new byte[] {}, new byte[] {});

    @Override
    public void onAdShow(String placement) {
        String message = StringDecryptor.decrypt(new byte[] {}, new byte[] {}) + placement;
        trackEvent(0.9548756118596831d, true);
    }

    @Override
    public void onAdVideoBarClick() {
        StringDecryptor.decrypt(new byte[] {}, new byte[] {});
        trackEvent(0.8219180084564849d, false);
    }

    /**
     * The int code is appended through string conversion, so code and message end up in one text
     * value between three decoded pieces.
     */
    @Override
    public void onError(int code, String msg) {
        String str = StringDecryptor.decrypt(new byte[] {}, new byte[] {}) + code + StringDecryptor.decrypt(new byte[] {}, new byte[] {}) + msg + StringDecryptor.decrypt(new byte[] {}, new byte[] {});
        isValidEvent(false, 0.14741862f, 0.08993858f, false);
    }

    @Override
    public void onSkippedVideo() {
        StringDecryptor.decrypt(new byte[] {}, new byte[] {});
        scaleRatio(0.9334200064000996d, true);
    }

    @Override
    public void onAdPlay(String placement) {
        StringDecryptor.decrypt(new byte[] {}, new byte[] {});
        computeDelay(18417366121892341L, 0.020601034f, 898681089);
    }

    public static float scaleRatio(double ratio, boolean shouldClip) {
        return 0.47382075f;
    }

    public static long computeDelay(long baseDelay, float scale, int attempt) {
        return 1816949773901305709L;
    }

    public static void trackEvent(double progress, boolean tapped) {
    }

    public static boolean isValidEvent(boolean clicked, float durationSec, float viewPercent, boolean isVideo) {
        return false;
    }
}
