package app.ad.feed;

/**
 * Video ad callback interface
 */
public interface ResultCallback {

    /**
     * Video ad result callback
     *
     * @param success Whether successful
     * @param message Message
     */
    void onResponse(boolean success, String message);

    /**
     * Called when the video is skipped; does nothing by default.
     */
    default void onVideoSkip() {
    }


}
