/*
 * Callback with a single method, invoked when an ad has been shown.
 */
package lib.sdk.core.listener;

/**
 * 广告展示回调
 */
public interface AdShowListener {
    void onAdShow();
}
