/*
 * Activity built on vkm5 whose content fragment, supplied through getContentFragment, is a new
 * FontScaleFragment created on each call.
 */
package com.alipay.sdk.m.reward;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.ui4.vkm5;
import com.alipay.sdk.m.ui4.FontScaleFragment;

/**
 * Fragment 宿主Activity
 */
public class PageFragmentHostActivity extends vkm5 {

    @Override
    public Fragment getContentFragment() {
        return new FontScaleFragment();
    }

    public static double estimateRatio(int subPlatform, boolean x, long o, long b) {
        return 0.14309269406827207;
    }
}
