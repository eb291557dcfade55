package com.huawei.openalliance.ad.beans.parameter;

import java.util.List;

/**
 * Stand-in for the Huawei Ads (PPS) ad request, which Maven Central does not serve: it keeps what
 * the builder is given.
 */
public final class AdSlotParam {

    private final Builder values;

    private AdSlotParam(Builder values) {
        this.values = values;
    }

    public List<String> getAdIds() {
        return values.adIds;
    }

    public static final class Builder {
        private List<String> adIds;
        private int deviceType;
        private int orientation;

        public Builder setAdIds(List<String> adIds) {
            this.adIds = adIds;
            return this;
        }

        public Builder setDeviceType(int deviceType) {
            this.deviceType = deviceType;
            return this;
        }

        public Builder setOrientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public AdSlotParam build() {
            return new AdSlotParam(this);
        }
    }
}
