package com.alipay.sdk.m.nativead;

/**
 * An app event posted on the event bus: a numeric code (H5 update, reward result, run JS, ...) and its payload.
 */
public class eyaejyvrh4 {
    public final int code;
    public final Object event;

    public eyaejyvrh4(int code, Object event) {
        this.code = code;
        this.event = event;
    }
}
