package com.alipay.android.phone.mrpc.core;

/**
 * Stand-in for the Alipay mobile RPC call settings (its obfuscated name kept), which Maven
 * Central does not serve: the gateway address it is given.
 */
public class aa {

    private String gatewayUrl;

    /** Sets the gateway address. */
    public void a(String gatewayUrl) {
        this.gatewayUrl = gatewayUrl;
    }
}
