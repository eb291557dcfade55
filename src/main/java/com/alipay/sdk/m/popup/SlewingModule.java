package com.alipay.sdk.m.popup;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.ad.FragmentModule;
import com.alipay.sdk.m.checkin.SlewingFragment;

import module.api.annotation.ModuleAnnotation;

/**
 * Registered under the id "native_slewing"; every createFragment call returns a new
 * SlewingFragment instead of reusing one.
 */
@ModuleAnnotation(ids = "native_slewing")
public class SlewingModule extends FragmentModule {

    @Override
    public Fragment createFragment() {
        return new SlewingFragment();
    }
}
