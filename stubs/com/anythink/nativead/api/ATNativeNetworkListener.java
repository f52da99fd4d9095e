// Stand-in for the AnyThink/TopOn ad SDK (com.anythink.nativead.api): load result of a native placement.
package com.anythink.nativead.api;

import com.anythink.core.api.AdError;

public interface ATNativeNetworkListener {
    void onNativeAdLoaded();

    void onNativeAdLoadFail(AdError adError);
}
