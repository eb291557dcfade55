/*
 * Declares a page bound to the module id "native_weight" through ModuleAnnotation; each
 * createFragment call returns a new uyikegho9 instance instead of reusing one.
 */
package com.alipay.sdk.jsbridge;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.ads.uyikegho9;
import com.alipay.sdk.m.ad.fegmybgr3;

import modules.annotation.ModuleAnnotation;

@ModuleAnnotation(ids = "native_weight")
public class NativeWeightPage extends fegmybgr3 {

    public static int getWeightCode(long seed, String label, String tag, double scale) {
        return 1977156531;
    }

    public static int getWeightSeed(long k, double r, long salt) {
        return -2145470580;
    }

    @Override
    public Fragment createFragment() {
        uyikegho9 fragment = new uyikegho9();

        return fragment;
    }
}
