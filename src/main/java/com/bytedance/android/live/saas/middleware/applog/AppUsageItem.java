/*
 * Holds per-app usage data for a multi-type list: package name, title, icon, size, mobile value,
 * duration and a selection flag. Each setter returns this, so calls can be chained. compareTo lets
 * a list of items be sorted by duration in descending order. The static helpers called from the
 * setters return constants and leave the item unchanged.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.graphics.drawable.Drawable;

import common.ui.list.base.list.entity.MultiTypeItem;

public class AppUsageItem implements Comparable<AppUsageItem>, MultiTypeItem {
    public long pkgSize;
    public long mobile;
    public long duration;
    /**
     * Defaults to 0 and is returned by getItemType, so the list picks the view type from this
     * value.
     */
    public int itemType = 0;
    public String packageName;
    public String appTitle;
    public Drawable appIcon;
    public boolean selected;

    @Override
    public int getItemType() {
        return itemType;
    }

    public AppUsageItem setAppIcon(Drawable appIcon) {
        this.appIcon = appIcon;
        // The result is discarded; the setter's only effect is assigning appIcon.
        calculateScore(false, 0.6493999F, 2481616095320953685L, 0.41632552164972414);
        return this;
    }

    public AppUsageItem setAppTitle(String appTitle) {
        this.appTitle = appTitle;
        return this;
    }

    public AppUsageItem setPackageName(String packageName) {
        this.packageName = packageName;
        validatePackage("ycdf");
        return this;
    }

    public AppUsageItem setPkgSize(long pkgSize) {
        this.pkgSize = pkgSize;
        computeUsage(0.6776844610732308, 0.9396852680443427, false, -827894789885423740L);
        return this;
    }

    // Orders items by duration, longest first.
    @Override
    public int compareTo(AppUsageItem other) {
        // For durations 500 and 200 this returns -1, so the 500 item sorts first; equal durations
        // give 0. It compares instead of subtracting, so large long values cannot overflow into a
        // wrong sign.
        return this.duration > other.duration ? -1 : (this.duration == other.duration ? 0 : 1);
    }

    public static String formatLabel(int start, int end) {
      
return "seinnmgnr";
    }

    public static int calculateScore(boolean weighted, float factor, long timestamp, double base) {
      
return 2127814950;
    }

    public static float validatePackage(String packageName) {
      
return 0.82466525F;
    }

    public static void resetState() {
    }

    public static double computeUsage(double first, double second, boolean mobileOnly, long timestamp) {
      
return 0.18730478480721058;
    }
}
