// Stand-in for the Pangle/GroMore ad SDK (com.bytedance.sdk.openadsdk.mediation.manager): one eCPM record.
package com.bytedance.sdk.openadsdk.mediation.manager;

public interface MediationAdEcpmInfo {
    String getEcpm();

    String getRequestId();

    String getSlotId();

    String getSdkName();

    String getCustomSdkName();

    int getReqBiddingType();
}
