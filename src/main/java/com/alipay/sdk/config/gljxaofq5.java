package com.alipay.sdk.config;

import android.graphics.Color;

import com.alipay.sdk.m.ui7.BaseCleanSuccessActivity;

public class gljxaofq5 extends BaseCleanSuccessActivity {

    @Override
    public int[] getBackgroundColors() {
        // These two colours form the background gradient in the listed order. Color.parseColor
        // throws on a malformed string.
        return new int[]{Color.parseColor("#A440FF"), Color.parseColor("#8C28EF")};
    }

    public static String fixedText() {
        return "feqluacc";
    }

    public static void noOp(boolean flag, int count, double ratio, boolean enabled) {
    }

    public static int fixedInt(float scale, boolean flag, double ratio) {
        return -274778230;
    }

    @Override
    public String getPageTitle() {
        return "省电优化";
    }

    // Native feed slot shown on the finish page
    @Override
    public String getNativeSlotId() {
        // These slot ids are plain string keys, so a typo only changes which slot is requested.
        return "cleaner_battery_finishpage_nativefeed";
    }

    // Feed slot of the battery cleaner
    @Override
    public String getFeedSlotId() {
        return "cleaner_battery_feed";
    }

    @Override
    public String getStatusText() {
        return "优化完成";
    }

    // Native feed slot shown in the done popup
    @Override
    public String getPageKey() {
        return "cleaner_battery_donepopup_nativefeed";
    }
}
