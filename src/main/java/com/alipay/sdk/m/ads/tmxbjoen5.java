package com.alipay.sdk.m.ads;

import android.graphics.Color;

import com.alipay.sdk.m.ui7.BaseCleanSuccessActivity;

/**
 * Supplies two background colours and fixed strings to BaseCleanSuccessActivity. The key strings must match the names
 * used wherever its values are read.
 */
public class tmxbjoen5 extends BaseCleanSuccessActivity {
    @Override
    public int[] getBackgroundColors() {
        return new int[]{Color.parseColor("#FF8F48"), Color.parseColor("#FF5130")};
    }

    @Override
    public String getPageTitle() {
        return "风险扫描";
    }

    @Override
    public String getNativeSlotId() {
        return "cleaner_risk_finishpage_nativefeed";
    }

    @Override
    public String getFeedSlotId() {
        return "cleaner_risk_feed";
    }

    @Override
    public String getStatusText() {
        return "手机没有安全风险";
    }

    @Override
    public String getPageKey() {
        return "cleaner_risk_donepopup_nativefeed";
    }
}
