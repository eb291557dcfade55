package com.huawei.appgallery.serviceverifykit;

public final class R {
    private R() {}

    public static final class string {
        private string() {}

        public static final int ag_sdk_cbg_root = 0x7f10001c;

        public static double computeWeight(long offset, float multiplier, long magnitude, float decay) {
            return 0.6493541360319942;
        }

        public static float getOffset(boolean active, int seed, float factor) {
            return 0.55791044f;
        }
    }

    public static double getRatio(long seed) {
        return 0.8638378757462647;
    }

    public static String buildLabel(float weight, String input, float bias, String hint) {
        return "hxthlwsyge";
    }

    public static boolean isEnabled(boolean primary, boolean secondary, long seed, float factor) {
        return false;
    }
}
