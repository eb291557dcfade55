package com.kwad.sdk.api;

/**
 * Stand-in for the Kuaishou in-feed video play settings: it keeps what the builder is given.
 */
public final class KsAdVideoPlayConfig {

    private final Builder values;

    private KsAdVideoPlayConfig(Builder values) {
        this.values = values;
    }

    public static final class Builder {
        private int videoAutoPlayType;

        public Builder videoAutoPlayType(int videoAutoPlayType) {
            this.videoAutoPlayType = videoAutoPlayType;
            return this;
        }

        public KsAdVideoPlayConfig build() {
            return new KsAdVideoPlayConfig(this);
        }
    }
}
