package com.alipay.android.phone.mrpc.core;

/**
 * Stand-in for the Alipay mobile RPC factory (its obfuscated name kept): it makes the client of
 * a service interface.
 */
public abstract class w {

    /** The client of the service interface, with the given call settings. */
    public abstract <T> T a(Class<T> service, aa settings);
}
