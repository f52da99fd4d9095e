// Stand-in for the AnyThink/TopOn ad SDK (com.anythink.core.api): what is known about a shown ad.
package com.anythink.core.api;

public class ATAdInfo {
    public int networkFirmId;
    public String networkPlacementId;
    public double ecpm;
    public String showId;

    public ATAdInfo(String networkPlacementId) {
        this.networkPlacementId = networkPlacementId;
        this.showId = "";
    }

    public int getNetworkFirmId() {
        return networkFirmId;
    }

    public String getNetworkPlacementId() {
        return networkPlacementId;
    }

    public double getEcpm() {
        return ecpm;
    }

    public String getShowId() {
        return showId;
    }
}
