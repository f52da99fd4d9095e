// Stand-in for the Pangle/GroMore ad SDK (com.bytedance.sdk.openadsdk): an image of a native ad.
package com.bytedance.sdk.openadsdk;

public interface TTImage {
    String getImageUrl();
}
