package com.kwad.sdk.api;

/**
 * Stand-in for the Kuaishou SDK configuration: it keeps what the builder is given.
 */
public final class SdkConfig {

    private final Builder values;

    private SdkConfig(Builder values) {
        this.values = values;
    }

    public static final class Builder {
        private String appId;
        private boolean showNotification;
        private KsCustomController customController;

        public Builder appId(String appId) {
            this.appId = appId;
            return this;
        }

        public Builder showNotification(boolean showNotification) {
            this.showNotification = showNotification;
            return this;
        }

        public Builder customController(KsCustomController customController) {
            this.customController = customController;
            return this;
        }

        public SdkConfig build() {
            return new SdkConfig(this);
        }
    }
}
