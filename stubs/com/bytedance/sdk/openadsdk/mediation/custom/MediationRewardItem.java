// Stand-in for the Pangle/GroMore ad SDK (com.bytedance.sdk.openadsdk.mediation.custom): a reward a custom loader grants.
package com.bytedance.sdk.openadsdk.mediation.custom;

import java.util.Map;

public interface MediationRewardItem {
    boolean rewardVerify();

    String getRewardName();

    float getAmount();

    Map<String, Object> getCustomData();
}
