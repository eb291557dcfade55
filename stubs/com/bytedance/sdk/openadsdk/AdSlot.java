/*
 * Wraps the builder's values and reads them back; the reward getters read from the mediation slot.
 */
package com.bytedance.sdk.openadsdk;

import com.bytedance.sdk.openadsdk.mediation.ad.IMediationAdSlot;

/**
 * Stand-in for the Pangle (CSJ) ad request: it keeps what the builder is given. A request that
 * names an express view size asks for an express (template) ad.
 */
public final class AdSlot {

    private final Builder values;

    private AdSlot(Builder values) {
        this.values = values;
    }

    public String getCodeId() {
        return values.codeId;
    }

    public int getAdCount() {
        return values.adCount;
    }

    public String getUserID() {
        return values.userId;
    }

    public int getOrientation() {
        return values.orientation;
    }

    public int getImgAcceptedWidth() {
        return values.imageWidth;
    }

    public boolean isExpressAd() {
        return values.express;
    }

    public IMediationAdSlot getMediationAdSlot() {
        return values.mediationAdSlot;
    }

    /** The reward name the request's mediation part names, or null. */
    public String getRewardName() {
        return values.mediationAdSlot == null ? null : values.mediationAdSlot.getRewardName();
    }

    /** The reward amount the request's mediation part names, or 0. */
    public int getRewardAmount() {
        return values.mediationAdSlot == null ? 0 : values.mediationAdSlot.getRewardAmount();
    }

    public static final class Builder {
        private String codeId;
        private int adCount = 1;
        private String userId;
        private int orientation;
        private int imageWidth;
        private boolean express;
        private IMediationAdSlot mediationAdSlot;

        public Builder setCodeId(String codeId) {
            this.codeId = codeId;
            return this;
        }

        public Builder setAdCount(int adCount) {
            this.adCount = adCount;
            return this;
        }

        public Builder setUserID(String userId) {
            this.userId = userId;
            return this;
        }

        public Builder setOrientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        /**
         * Keeps only the width; the height is dropped, unlike the SDK's slot, which keeps both.
         */
        public Builder setImageAcceptedSize(int width, int height) {
            this.imageWidth = width;
            return this;
        }

        /**
         * Only marks the request as express; unlike the SDK, the width and height are dropped.
         */
        public Builder setExpressViewAcceptedSize(float width, float height) {
            this.express = true;
            return this;
        }

        public Builder setMediationAdSlot(IMediationAdSlot mediationAdSlot) {
            this.mediationAdSlot = mediationAdSlot;
            return this;
        }

        public AdSlot build() {
            return new AdSlot(this);
        }
    }
}
