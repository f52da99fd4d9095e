/*
 * Single-method callback that receives one String message.
 */
package app.ad.feed;

public interface MessageCallback {
    void onMessage(String message);
}
