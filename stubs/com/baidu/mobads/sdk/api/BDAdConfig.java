package com.baidu.mobads.sdk.api;

import android.content.Context;

/**
 * Stand-in for the Baidu Mobads SDK configuration: it keeps what the builder is given; init()
 * marks the SDK ready (the stand-in's loaders fill every request).
 */
public final class BDAdConfig {

    private static volatile boolean initialised;

    private final Builder values;
    private final Context context;

    private BDAdConfig(Builder values, Context context) {
        this.values = values;
        this.context = context;
    }

    public void init() {
        initialised = true;
    }

    public static final class Builder {
        private String appsid;
        private BDDialogParams dialogParams;

        public Builder setAppsid(String appsid) {
            this.appsid = appsid;
            return this;
        }

        public Builder setDialogParams(BDDialogParams dialogParams) {
            this.dialogParams = dialogParams;
            return this;
        }

        public BDAdConfig build(Context context) {
            return new BDAdConfig(this, context);
        }
    }
}
