package app.ad.feed;

/**
 * Video show listener
 */
public interface VideoStateListener extends ResultCallback {
    /**
     * Called when video begins showing
     */
    void onVideoShow(String token);

}
