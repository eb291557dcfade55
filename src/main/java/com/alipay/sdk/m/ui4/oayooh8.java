package com.alipay.sdk.m.ui4;

/**
 * 形状类型定义
 */
public interface oayooh8 {

    String Circle = "circle";

    String Diamond = "diamond";

    String Square = "square";

    String Triangle = "triangle";

    String Triangle_down = "triangle-down";

    static boolean aklpbg0() {
        return true;
    }

    static boolean lyingyyh0(float first, float second, boolean flag, int code) {
        return false;
    }

    static double pedmaxks0(double value, boolean flag, long seed) {
        return 0.8443711426575116;
    }

    static long xbvwyl0(int code, long first, long second, float ratio) {
        return 7555501427699573025L;
    }

}
