/*
 * Values are only held, and build() keeps the builder itself, so later setter calls change a built
 * config.
 */
package com.bytedance.sdk.openadsdk.mediation.init;

import java.util.Map;

/**
 * Stand-in for the Pangle (CSJ) mediation part of the SDK configuration: it keeps what the
 * builder is given.
 */
public final class MediationConfig {

    private final Builder values;

    private MediationConfig(Builder values) {
        this.values = values;
    }

    public static final class Builder {
        private MediationConfigUserInfoForSegment userInfoForSegment;
        private String publisherDid;
        private Map<String, Object> localExtra;

        public Builder setMediationConfigUserInfoForSegment(MediationConfigUserInfoForSegment userInfo) {
            this.userInfoForSegment = userInfo;
            return this;
        }

        public Builder setPublisherDid(String publisherDid) {
            this.publisherDid = publisherDid;
            return this;
        }

        public Builder setLocalExtra(Map<String, Object> localExtra) {
            this.localExtra = localExtra;
            return this;
        }

        public MediationConfig build() {
            return new MediationConfig(this);
        }
    }
}
