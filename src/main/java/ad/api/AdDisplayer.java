/*
 * Contract for an item shown on demand that reports show, error code and message, close details as
 * AdCloseInfo, skipped video and click to a listener.
 */
package ad.api;

import adsdk.common.mixad.entity.model.AdCloseInfo;

public interface AdDisplayer {
    void show(AdDisplayListener listener, boolean autoShow);

    interface AdDisplayListener {
        void onAdShow(String message);

        void onError(int code, String message);

        void onAdClose(AdCloseInfo adClose);

        void onSkippedVideo();

        void onClick();
    }
}
