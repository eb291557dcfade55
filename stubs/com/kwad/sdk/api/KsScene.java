package com.kwad.sdk.api;

import java.util.Map;

/**
 * Stand-in for the Kuaishou ad request: it keeps what the builder is given.
 */
public final class KsScene {

    private final Builder values;

    private KsScene(Builder values) {
        this.values = values;
    }

    public int getAdNum() {
        return values.adNum;
    }

    public static final class Builder {
        private final long posId;
        private int width;
        private int adNum = 1;
        private Map<String, String> rewardCallbackExtraData;

        public Builder(long posId) {
            this.posId = posId;
        }

        public Builder width(int width) {
            this.width = width;
            return this;
        }

        public Builder adNum(int adNum) {
            this.adNum = adNum;
            return this;
        }

        public Builder rewardCallbackExtraData(Map<String, String> data) {
            this.rewardCallbackExtraData = data;
            return this;
        }

        public KsScene build() {
            return new KsScene(this);
        }
    }
}
