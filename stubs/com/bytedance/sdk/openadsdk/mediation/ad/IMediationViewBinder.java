// Stand-in for the Pangle/GroMore ad SDK (com.bytedance.sdk.openadsdk.mediation.ad): binds a self-render layout.
package com.bytedance.sdk.openadsdk.mediation.ad;

public interface IMediationViewBinder {
}
