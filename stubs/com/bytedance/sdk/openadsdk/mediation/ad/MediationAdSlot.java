// Stand-in for the Pangle/GroMore ad SDK (com.bytedance.sdk.openadsdk.mediation.ad): mediation settings of a request slot.
package com.bytedance.sdk.openadsdk.mediation.ad;

import java.util.HashMap;
import java.util.Map;

/**
 * The Builder fills one slot and build() returns that instance; volume defaults to 1, and
 * TTAdNative's reward video reads only rewardAmount and rewardName from it.
 */
public class MediationAdSlot implements IMediationAdSlot {
    public final Map<String, Object> extraObject = new HashMap<>();
    public boolean bidNotify;
    public boolean muted;
    public float volume = 1f;
    public boolean useSurfaceView;
    public int rewardAmount;
    public String rewardName;

    @Override
    public Map<String, Object> getExtraObject() {
        return extraObject;
    }

    public static class Builder {
        public final MediationAdSlot slot = new MediationAdSlot();

        public Builder setExtraObject(String key, Object value) {
            slot.extraObject.put(key, value);
            return this;
        }

        public Builder setBidNotify(boolean bidNotify) {
            slot.bidNotify = bidNotify;
            return this;
        }

        public Builder setMuted(boolean muted) {
            slot.muted = muted;
            return this;
        }

        public Builder setVolume(float volume) {
            slot.volume = volume;
            return this;
        }

        public Builder setUseSurfaceView(boolean useSurfaceView) {
            slot.useSurfaceView = useSurfaceView;
            return this;
        }

        public Builder setRewardAmount(int rewardAmount) {
            slot.rewardAmount = rewardAmount;
            return this;
        }

        public Builder setRewardName(String rewardName) {
            slot.rewardName = rewardName;
            return this;
        }

        public MediationAdSlot build() {
            return slot;
        }
    }
}
