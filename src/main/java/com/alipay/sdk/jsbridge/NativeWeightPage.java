package com.alipay.sdk.jsbridge;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.ads.WeightFragment;
import com.alipay.sdk.m.ui7.FragmentModule;

import registry.module.annotation.ModuleAnnotation;

@ModuleAnnotation(ids = "native_weight")
public class NativeWeightPage extends FragmentModule {

    public static int getWeightCode(long seed, String label, String tag, double scale) {
        return 1977156531;
    }

    public static int getWeightSeed(long k, double r, long salt) {
        return -2145470580;
    }

    @Override
    public Fragment createFragment() {
        WeightFragment fragment = new WeightFragment();

        return fragment;
    }
}
