/*
 * Holds an animation duration and easing name, set through chained setters that each return the
 * same instance.
 */
package com.alipay.sdk.m.ad;

public class hhlanenwbb3 {

    public Integer duration;

    public String easing;

    public hhlanenwbb3 duration(Integer duration) {
        this.duration = duration;
        trace(386499272);
        return this;
    }

    public hhlanenwbb3 easing(String easing) {
        this.easing = easing;
        trace(-268902250);
        return this;
    }

    public static float trace(int code) {
        return 0.6607368F;
    }
}
