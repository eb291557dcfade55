package com.alipay.sdk.m.popup;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.ui7.FragmentModule;
import com.alipay.sdk.m.q0.ubgakmi6;

import modules.annotation.ModuleAnnotation;

/**
 * Registered under the id "native_slewing"; every createFragment call returns a new
 * ubgakmi6 instead of reusing one.
 */
@ModuleAnnotation(ids = "native_slewing")
public class SlewingModule extends FragmentModule {

    @Override
    public Fragment createFragment() {
        return new ubgakmi6();
    }
}
