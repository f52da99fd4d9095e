// Stand-in for the Pangle/GroMore ad SDK (com.bytedance.sdk.openadsdk.mediation.ad): mediation part of a slot.
package com.bytedance.sdk.openadsdk.mediation.ad;

import java.util.Map;

public interface IMediationAdSlot {
    Map<String, Object> getExtraObject();
}
