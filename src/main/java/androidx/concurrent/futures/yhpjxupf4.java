package androidx.concurrent.futures;

/**
 * The server's answer to the Alipay-entrance check: whether the wallet entrance may be shown.
 */
public class yhpjxupf4 {
    public boolean isSupportAlipay;
}
