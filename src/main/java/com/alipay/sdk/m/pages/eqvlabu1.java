package com.alipay.sdk.m.pages;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.ad.fegmybgr3;

import modules.annotation.ModuleAnnotation;

/**
 * The about-us module (route key native_about_us): a page module that shows the about-us fragment.
 */
@ModuleAnnotation(ids = "native_about_us")
public class eqvlabu1 extends fegmybgr3 {
    @Override
    public Fragment createFragment() {
        return new AboutUsFragment();
    }
}
