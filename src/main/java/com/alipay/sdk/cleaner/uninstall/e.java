package com.alipay.sdk.cleaner.uninstall;

/**
 * A pending task kept on a TaskStack; و cancels it when the stack is cleared.
 */
public interface e {

    void و();
}
