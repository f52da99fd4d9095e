// Stand-in for the Pangle/GroMore ad SDK (com.bytedance.sdk.openadsdk): an ad request slot.
package com.bytedance.sdk.openadsdk;

import com.bytedance.sdk.openadsdk.mediation.ad.IMediationAdSlot;

/**
 * The Builder fills a single AdSlot and build() returns that same instance, so later setter calls
 * still change a slot already built; adCount starts at 1, and setExpressViewAcceptedSize also
 * marks the slot as express.
 */
public class AdSlot {
    public IMediationAdSlot mediationAdSlot;

    public IMediationAdSlot getMediationAdSlot() {
        return mediationAdSlot;
    }

    public String codeId;
    public int orientation;
    public String userID;
    public int imgAcceptedWidth;
    public int imgAcceptedHeight;
    public int adCount = 1;
    public float expressViewAcceptedWidth;
    public float expressViewAcceptedHeight;
    public boolean expressViewAccepted;
    public String rewardName;
    public int rewardAmount;

    public String getRewardName() {
        return rewardName;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public static class Builder {
        public final AdSlot slot = new AdSlot();

        public Builder setCodeId(String codeId) {
            slot.codeId = codeId;
            return this;
        }

        public Builder setImageAcceptedSize(int width, int height) {
            slot.imgAcceptedWidth = width;
            slot.imgAcceptedHeight = height;
            return this;
        }

        public Builder setExpressViewAcceptedSize(float width, float height) {
            slot.expressViewAcceptedWidth = width;
            slot.expressViewAcceptedHeight = height;
            slot.expressViewAccepted = true;
            return this;
        }

        public Builder setAdCount(int adCount) {
            slot.adCount = adCount;
            return this;
        }

        public Builder setOrientation(int orientation) {
            slot.orientation = orientation;
            return this;
        }

        public Builder setUserID(String userID) {
            slot.userID = userID;
            return this;
        }

        public Builder setMediationAdSlot(IMediationAdSlot mediationAdSlot) {
            slot.mediationAdSlot = mediationAdSlot;
            return this;
        }

        public AdSlot build() {
            return slot;
        }
    }
}
