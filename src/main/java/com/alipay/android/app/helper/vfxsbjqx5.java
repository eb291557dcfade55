package com.alipay.android.app.helper;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.ad.fegmybgr3;
import com.alipay.sdk.m.ui4.FontScaleFragment;

import modules.annotation.ModuleAnnotation;

/**
 * The font-zoom module (route key native_font_zoom): a page module that shows the font-size
 * fragment.
 */
@ModuleAnnotation(ids = "native_font_zoom")
public class vfxsbjqx5 extends fegmybgr3 {
    @Override
    public Fragment createFragment() {
        return new FontScaleFragment();
    }
}
