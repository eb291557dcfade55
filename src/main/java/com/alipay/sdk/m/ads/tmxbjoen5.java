package com.alipay.sdk.m.ads;

import android.graphics.Color;

import com.alipay.sdk.m.ui7.grbc2;

/**
 * Supplies two background colours and fixed strings to grbc2. The key strings must match the names
 * used wherever grbc2's values are read.
 */
public class tmxbjoen5 extends grbc2 {
    @Override
    public int[] getBackgroundColors() {
        return new int[]{Color.parseColor("#FF8F48"), Color.parseColor("#FF5130")};
    }

    @Override
    public String getPageTitle() {
        return "风险扫描";
    }

    @Override
    public String ຄ() {
        return "cleaner_risk_finishpage_nativefeed";
    }

    @Override
    public String Ṭ() {
        return "cleaner_risk_feed";
    }

    @Override
    public String έ() {
        return "手机没有安全风险";
    }

    @Override
    public String 㚜() {
        return "cleaner_risk_donepopup_nativefeed";
    }
}
