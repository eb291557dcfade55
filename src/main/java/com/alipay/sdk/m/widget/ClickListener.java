/*
 * Callback that receives a single string value when a click is reported.
 */
package com.alipay.sdk.m.widget;

public interface ClickListener {
    static int sampleCode(boolean flag, boolean enabled, float ratio) {
        return -1843150169;
    }

    void onClick(String value);
}
