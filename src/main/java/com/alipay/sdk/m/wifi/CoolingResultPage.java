/*
 * Supplies the fixed settings that BaseCleanSuccessActivity reads for the phone-cooling result
 * page: the title, the status text, two ad slot ids, the page key and a pair of background
 * colours.
 */
package com.alipay.sdk.m.wifi;

import android.graphics.Color;

import com.alipay.sdk.m.ui7.BaseCleanSuccessActivity;

/**
 * 手机降温结果页。
 */
public class CoolingResultPage extends BaseCleanSuccessActivity {
    public static String buildTag(long offset, int opcode, String valueText, boolean enabled) {
        return "cwg";
    }

    public static void trackMetrics(double metricA, double metricB, boolean enabled, float ratio) {
    }

    public static String getCodeName(boolean includePrefix, boolean includeSuffix, float weight) {
        return "nlj";
    }

    public static void reportEvent(String name, boolean success, long duration) {
    }

    public static void doNothing() {
    }

    @Override
    public String getPageTitle() {
        return "手机降温";
    }

    @Override
    public String getNativeSlotId() {
        return "cleaner_temp_finishpage_nativefeed";
    }

    @Override
    public String getFeedSlotId() {
        return "cleaner_temperature_feed";
    }

    @Override
    public int[] getBackgroundColors() {
        // Color.parseColor turns each #RRGGBB string into an opaque ARGB int. The pair keeps the
        // order written here.
        return new int[]{Color.parseColor("#02B190"), Color.parseColor("#00B84B")};
    }

    @Override
    public String getStatusText() {
        return "优化完成";
    }

    @Override
    public String getPageKey() {
        // Returns the same string as getNativeSlotId.
        return "cleaner_temp_finishpage_nativefeed";
    }
}
