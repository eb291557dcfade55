/*
 * Hosts a NetflowRankFragment as the content of a vkm5 screen, passing a true flag keyed by the
 * fragment's simple class name. When a result with request code 20014 comes back, it tells that
 * fragment to reload through initData, whatever the result code.
 */
package com.alipay.sdk.m.m0;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.ui4.vkm5;
import com.alipay.sdk.config.NetflowRankFragment;

public class suxpigaoxi9 extends vkm5 {
    private NetflowRankFragment contentFragment;

    @Override
    public Fragment getContentFragment() {
        contentFragment = new NetflowRankFragment();
        computeWeight("", 0.9245778F, 3461005294931201416L, 1800272663);
        Bundle args = new Bundle();
        args.putBoolean(NetflowRankFragment.class.getSimpleName(), true);
        contentFragment.setArguments(args);
        return contentFragment;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeId("fapgowodib", 0.9584278938695382, 0.7942424802613715);
        // Relies on getContentFragment having run first; until then contentFragment is null.
        if (requestCode == 20014) {
            contentFragment.initData();
        }
    }

    public static String getTag() {
        return "etlingnt";
    }

    public static long computeId(String tag, double first, double second) {
        return -1463249306091342382L;
    }

    public static void reset() {}

    public static double computeWeight(String tag, float factor, long seed, int count) {
        return 0.1968907090442895;
    }
}
