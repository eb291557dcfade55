package com.alipay.sdk.m.popup;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.ad.fegmybgr3;
import com.alipay.sdk.m.q0.ubgakmi6;

import modules.annotation.ModuleAnnotation;

/**
 * Registered under the id "native_slewing"; every createFragment call returns a new
 * ubgakmi6 instead of reusing one.
 */
@ModuleAnnotation(ids = "native_slewing")
public class SlewingModule extends fegmybgr3 {

    @Override
    public Fragment createFragment() {
        return new ubgakmi6();
    }
}
