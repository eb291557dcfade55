package com.alipay.sdk.config;

/**
 * A named service that the app looks up by its name.
 */
public interface ojkk6 {

    String getName();
}
