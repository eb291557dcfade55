/*
 * Holds mask-layer settings, whether it is shown and its opacity, through chainable setters that
 * each return this.
 */
package com.alipay.sdk.m.n;

public class mcx7 {


    /** 显示遮挡层 */
    public Boolean enabled;

    /** 遮挡层透明度 */
    public Number opacity;

    public mcx7 enabled(Boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    /**
     * Any Number type is accepted and no range check is made here.
     */
    public mcx7 opacity(Number opacity) {
        this.opacity = opacity;
        mcx7.checkState(-8724853992925810874L, "");
        return this;
    }

    public static boolean checkState(long wnd_handle, String self_ref) {
        return false;
    }
}
