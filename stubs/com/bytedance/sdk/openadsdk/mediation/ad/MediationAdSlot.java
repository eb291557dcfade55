/*
 * Each getter reads the builder live, so later builder calls change an already built slot, and
 * getExtraObject hands out the builder's own map; bid notify, volume and close-button values are
 * stored but never read.
 */
package com.bytedance.sdk.openadsdk.mediation.ad;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the Pangle (CSJ) mediation part of an ad request: it keeps what the builder is
 * given.
 */
public final class MediationAdSlot implements IMediationAdSlot {

    private final Builder values;

    private MediationAdSlot(Builder values) {
        this.values = values;
    }

    @Override
    public Map<String, Object> getExtraObject() {
        return values.extraObject;
    }

    @Override
    public boolean isMuted() {
        return values.muted;
    }

    @Override
    public String getRewardName() {
        return values.rewardName;
    }

    @Override
    public int getRewardAmount() {
        return values.rewardAmount;
    }

    public static final class Builder {
        private final Map<String, Object> extraObject = new HashMap<>();
        private boolean muted;
        private boolean bidNotify;
        private float volume = 1f;
        private boolean allowShowCloseBtn;
        private String rewardName;
        private int rewardAmount;

        public Builder setExtraObject(String key, Object value) {
            extraObject.put(key, value);
            return this;
        }

        public Builder setMuted(boolean muted) {
            this.muted = muted;
            return this;
        }

        public Builder setBidNotify(boolean bidNotify) {
            this.bidNotify = bidNotify;
            return this;
        }

        public Builder setVolume(float volume) {
            this.volume = volume;
            return this;
        }

        public Builder setAllowShowCloseBtn(boolean allowShowCloseBtn) {
            this.allowShowCloseBtn = allowShowCloseBtn;
            return this;
        }

        public Builder setRewardName(String rewardName) {
            this.rewardName = rewardName;
            return this;
        }

        public Builder setRewardAmount(int rewardAmount) {
            this.rewardAmount = rewardAmount;
            return this;
        }

        public MediationAdSlot build() {
            return new MediationAdSlot(this);
        }
    }
}
