/*
 * Sends named events with JSON payloads; isSendable returns true for every event.
 */
package com.alipay.sdk.m.h;

import org.json.JSONObject;

public interface cccbsmg8 {
    static boolean isSendable(String event) {
        return true;
    }

    void send(String event, JSONObject data);
}
