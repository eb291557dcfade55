package com.kwad.sdk.api;

/**
 * Stand-in for the Kuaishou full-screen play settings: it keeps what the builder is given.
 */
public final class KsVideoPlayConfig {

    private final Builder values;

    private KsVideoPlayConfig(Builder values) {
        this.values = values;
    }

    public static final class Builder {
        private boolean showLandscape;
        private boolean videoSoundEnable = true;

        public Builder showLandscape(boolean showLandscape) {
            this.showLandscape = showLandscape;
            return this;
        }

        public Builder videoSoundEnable(boolean videoSoundEnable) {
            this.videoSoundEnable = videoSoundEnable;
            return this;
        }

        public KsVideoPlayConfig build() {
            return new KsVideoPlayConfig(this);
        }
    }
}
