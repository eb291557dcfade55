package com.baidu.mobads.sdk.api;

/**
 * Stand-in for the Baidu Mobads content (CPU) request: it keeps what the builder is given.
 */
public final class CPUWebAdRequestParam {

    private final Builder values;

    private CPUWebAdRequestParam(Builder values) {
        this.values = values;
    }

    public static final class Builder {
        private CpuLpFontSize lpFontSize;
        private String customUserId;

        public Builder setLpFontSize(CpuLpFontSize lpFontSize) {
            this.lpFontSize = lpFontSize;
            return this;
        }

        public Builder setCustomUserId(String customUserId) {
            this.customUserId = customUserId;
            return this;
        }

        public CPUWebAdRequestParam build() {
            return new CPUWebAdRequestParam(this);
        }
    }
}
