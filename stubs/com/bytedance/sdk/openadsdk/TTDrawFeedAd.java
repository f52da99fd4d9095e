// Stand-in for the Pangle/GroMore ad SDK (com.bytedance.sdk.openadsdk): a loaded draw (full-screen video feed) ad.
package com.bytedance.sdk.openadsdk;

public interface TTDrawFeedAd extends TTFeedAd {
}
