package com.alipay.sdk.cleaner.uninstall;

/**
 * A pending task kept on a TaskStack; cancel() is called when the stack is cleared.
 */
public interface e {

    void cancel();
}
