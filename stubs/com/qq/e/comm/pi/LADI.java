package com.qq.e.comm.pi;

/**
 * Stand-in for the Tencent GDT (YLH) loaded-ad interface: whether the ad can still be shown.
 */
public interface LADI {

    boolean isValid();
}
