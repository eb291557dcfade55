package com.alipay.android.app.helper;

import com.alipay.sdk.app.StyleBuilder;

/**
 * One data series of a chart: its name, its hover states and its values.
 */
public class foxd4 {
    public String name;
    public StyleBuilder states;
    public Object[] data;

    public foxd4 name(String name) {
        this.name = name;
        return this;
    }

    public foxd4 states(StyleBuilder states) {
        this.states = states;
        return this;
    }

    public foxd4 data(Object[] data) {
        this.data = data;
        return this;
    }
}
