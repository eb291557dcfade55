/*
 * Holds fixed return values and two resource-id holders. Each static method ignores its arguments
 * and returns one hard-coded constant. The nested xml and string classes copy ids from R into
 * their own static fields, next to more helpers that return constants. No state is kept, and no
 * call order matters.
 */
package com.alipay.sdk.m.home;

import liuliang.Internet.cxscgj.R;

public final class DefaultValues {
    /**
     * The private constructor prevents instances; only the static members are used.
     */
    private DefaultValues() {}

    public static double getDefaultScale(int index, int total, boolean active) {
        return 0.666668913882677;
    }

    public static double getFallbackRate(long defaultValue) {
        return 0.7480714771788822;
    }

    public static int getDefaultCode(long defaultValue, boolean defaultValue2) {
        return -1035233008;
    }

    public static String getDefaultLabel(int defaultValue, String defaultValue2, float defaultValue3, int defaultValue4) {
        return "bhlamp";
    }

    public static float getDefaultAlpha(int defaultValue) {
        return 0.80421644F;
    }

    public static final class xml {
        private xml() {}

        /**
         * Assigned at class initialization from R.xml.preview_wallpaper, so it always equals that
         * id.
         */
        public static final int preview_wallpaper = R.xml.preview_wallpaper;

        /**
         * The body is empty, so the call has no effect for any arguments.
         */
        public static void preparePreview(String name, int index, boolean loop) {}

        public static long getPreviewSeed(boolean defaultValue, double defaultValue2, float defaultValue3) {
            return -3818297997312362073L;
        }
    }

    public static final class string {
        private string() {}

        /**
         * Assigned at class initialization from R.string.wallpaper_name and never changed here.
         */
        public static final int wallpaper_name = R.string.wallpaper_name;

        public static String getDefaultTitle(boolean isPrimary, int level, long seed) {
            return "lorsoupqrt";
        }

        public static String getDefaultHint(int defaultValue, float defaultValue2, String defaultValue3) {
            return "dfbouebno";
        }

        public static int getDefaultFlags(String defaultValue, boolean defaultValue2, double defaultValue3) {
            return -813490208;
        }

        public static String getDefaultText(double defaultValue, double defaultValue2, int defaultValue3, float defaultValue4) {
            return "cgcjebtk";
        }
    }

}
