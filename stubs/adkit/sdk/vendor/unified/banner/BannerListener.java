// Stand-in for the vivo ad SDK (its unified splash package, under the name the code imports): splash ad events.
package adkit.sdk.vendor.unified.banner;

import android.view.View;

import adkit.sdk.vendor.unified.model.AdError2;

public interface BannerListener {
    void onError(AdError2 error);

    void onViewReady(View view);

    void onAdShow();

    void onAdClick();

    void onAdSkip();

    void onAdTimeOver();
}
