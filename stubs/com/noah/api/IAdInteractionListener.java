// Stand-in for the Noah ad SDK (com.noah.api): what happens to a shown native ad.
package com.noah.api;

public interface IAdInteractionListener {
    void onAdShown();

    void onAdClosed();

    void onAdClicked();

    void onDownloadStatusChanged(int status);

    void onAdEvent(int type, Object o);
}
