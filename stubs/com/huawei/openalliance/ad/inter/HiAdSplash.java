package com.huawei.openalliance.ad.inter;

import android.content.Context;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;

/**
 * Stand-in for the Huawei Ads (PPS) splash settings. Its server fills every request, so a splash
 * is available for any request that names an ad id.
 */
public final class HiAdSplash {

    private static final HiAdSplash INSTANCE = new HiAdSplash();

    private int sloganDefaultTime;

    private HiAdSplash() {
    }

    public static HiAdSplash getInstance(Context context) {
        return INSTANCE;
    }

    public void setSloganDefTime(int millis) {
        sloganDefaultTime = millis;
    }

    public boolean isAvailable(AdSlotParam param) {
        return param != null && param.getAdIds() != null && !param.getAdIds().isEmpty();
    }
}
