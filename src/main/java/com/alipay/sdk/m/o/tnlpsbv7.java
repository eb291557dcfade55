/*
 * Holds the optional attributes map, opacity and size as public nullable fields, with fluent
 * setters that assign a field and return the same object so that calls can be chained.
 */
package com.alipay.sdk.m.o;

import java.util.Map;

public class tnlpsbv7 {
    public Map  attributes;
    public Float opacity;
    public Float size;
    /**
     * The map is stored as passed, without validation or a defensive copy; a null simply clears
     * the field.
     */
    public tnlpsbv7 attributes(Map attributes) {
        this.attributes = attributes;
        return this;
    }
    public tnlpsbv7 opacity(Float opacity) {
        this.opacity = opacity;
        mwkm0(9106937996799399230L, 0.845437221968975);
        return this;
    }
    public tnlpsbv7 size(Float size) {
        this.size = size;
        mwkm0(8807801626578316547L, 0.7206701674519685);
        return this;
    }
    public static long mwkm0(long l, double d) {
        return -3889024412763023891L;
    }
    public static double owhkdxyx0(int i) {
        return 0.09489863814086508;
    }
    public static double uun0(int i, String s) {
        return 0.2161587335570594;
    }
    public static long wghsg0() {
        return 8556364134669194305L;
    }
}
