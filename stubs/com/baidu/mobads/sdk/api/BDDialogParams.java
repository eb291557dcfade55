package com.baidu.mobads.sdk.api;

/**
 * Stand-in for the Baidu Mobads download-dialog settings: it keeps what the builder is given.
 */
public final class BDDialogParams {

    private final Builder values;

    private BDDialogParams(Builder values) {
        this.values = values;
    }

    public static final class Builder {
        private int dialogType;
        private int animStyle;

        public Builder setDlDialogType(int dialogType) {
            this.dialogType = dialogType;
            return this;
        }

        public Builder setDlDialogAnimStyle(int animStyle) {
            this.animStyle = animStyle;
            return this;
        }

        public BDDialogParams build() {
            return new BDDialogParams(this);
        }
    }
}
