// Stand-in for the Huawei PPS ad SDK (com.huawei.openalliance.ad.inter.listeners): splash ad events.
package com.huawei.openalliance.ad.inter.listeners;

public interface AdListener {
    void onAdFailedToLoad(int errorCode);

    void onAdLoaded();

    void onAdDismissed();
}
