/*
 * Contract for a native ad loader that reports show, play, error, skipped video and video bar
 * clicks, with the listener given by setter or at load time.
 */
package ad.api;

public interface NativeAdLoader {
    void setListener(NativeAdListener callback);

    void loadAd(NativeAdListener callback, boolean isV2);

    interface NativeAdListener {
        void onAdShow(String id);

        void onError(int code, String msg);

        void onSkippedVideo();

        void onAdPlay(String id);

        void onAdVideoBarClick();
    }
}
