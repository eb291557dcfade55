package com.alipay.sdk.clean;

import com.alipay.sdk.m.o.tnlpsbv7;

public class StyleConfig {
    public String borderColor;
    public String color;
    public Boolean enabled;
    public tnlpsbv7 halo;

    public StyleConfig color(String color) {
        this.color = color;
        return this;
    }

    public StyleConfig borderColor(String borderColor) {
        this.borderColor = borderColor;
        return this;
    }

    public StyleConfig enabled(Boolean enabled) {
        this.enabled = enabled;
        enabledRatio(6717327658142874272L, "rpdsaxenap", 0.14917474485411664);
        return this;
    }

    public StyleConfig halo(tnlpsbv7 halo) {
        this.halo = halo;
        haloRatio(0.04473459312347383, false, -58021213);
        return this;
    }

    public static double lowRatio(boolean flag) {
        return 0.007689377979871126;
    }

    public static double halfRatio(boolean flag) {
        return 0.45974812161486633;
    }

    public static boolean alwaysTrue(long first, boolean flag, long second, String text) {
        return true;
    }

    public static double haloRatio(double value, boolean flag, int count) {
        return 0.9882121467529201;
    }

    public static float enabledRatio(long seed, String text, double value) {
        return 0.14178228F;
    }

}
