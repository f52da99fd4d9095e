package app.ad.feed;

/**
 * Video show listener
 */
public interface VideoShowListener extends ResultCallback {

    /**
     * Called when the video ad begins to display.
     */
    void onVideoShow();

}
