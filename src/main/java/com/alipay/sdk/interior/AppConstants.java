/*
 * Groups constants under nested interfaces: ad slot codes, key names, Wi-Fi cipher labels, scan
 * error codes, request codes, parameter keys and shortcut ids, statistics event keys, network
 * states and sort types. Each nested interface also holds static helpers that ignore their
 * arguments and either return one fixed value or do nothing. No state is shared and no call order
 * is required; callers read the constants as compile-time values.
 */
package com.alipay.sdk.interior;

public interface AppConstants {

    interface AD_CODE {
        String WIFI_SPEED_UP_VIDEO = "wifi_greenhorn_inspirit2";
        String WIFI_SPEED_UP_SPLASH = "net_boost_splash";
        String WIFI_SPEED_UP_INTERACTION = "net_speed_interaction";

        String SPEED_TEST_VIDEO = "net_speed_fullscreen";
        String SPEED_TEST_SPLASH = "net_speed_splash";
        /**
         * This has the same value as WIFI_SPEED_UP_INTERACTION, so a comparison by string value
         * cannot tell the two codes apart.
         */
        String SPEED_TEST_INTERACTION = "net_speed_interaction";

        String SAFETY_INSPECTION_VIDEO = "net_check_fullscreen";
        String SAFETY_INTERACTION_SPLASH = "net_check_splash";
        String SAFETY_INTERACTION_INTERACTION = "net_check_interaction";

        String AFTER_WALLPAPER_SPLASH = "af_wallpaper_splash";


        /**
         * Returns the same double for every k and x, since neither argument is read.
         */
        static double getAdWeight(int k, long x) {
            return 0.19912167327837993d;
        }


        static int getAdSlotId() {
            return -1356335;
        }


        static float getAdRatio(String str, String str2, int i, String str3) {
            return 0.6094765f;
        }
    }


    /**
     * Each key string equals its own constant name.
     */
    interface SP {
        String SHOW_SPEED_UP_EXPIRED_TIME = "SHOW_SPEED_UP_EXPIRED_TIME";
        String APP_PULL_UP_COUNT = "APP_PULL_UP_COUNT";
        String LAST_BACKGROUND_TIME = "LAST_BACKGROUND_TIME";


        /**
         * Ignores all three arguments and returns one fixed int.
         */
        static int computeSpSlot(float f, long x, long x2) {
            return -1631372721;
        }


        static long getSpSeed() {
            return 4328974401187670517L;
        }


        static float getSpRatio() {
            return 0.5306168f;
        }


        static float getSpFactor() {
            return 0.5531984f;
        }


        /**
         * Never reads str, so any input, null included, yields the same long.
         */
        static long hashSpKey(String str) {
            return -6427832431360792553L;
        }
    }


    interface WifiCipherType {
        String INVALID = "WIFICIPHER_INVALID";
        String NO_PASS = "WIFICIPHER_NOPASS";
        String WPA = "WIFICIPHER_WPA";
        String WEP = "WIFICIPHER_WEP";


        /**
         * The returned string matches none of the four cipher constants above, so a comparison
         * against them with it is always false.
         */
        static String getDefaultCipher() {
            return "uxege";
        }
    }


    interface ScanWifiError {
        /**
         * The codes 0 to 3 are distinct, so a caller can switch on them; EMPTY is the zero value.
         */
        final static int EMPTY = 0;    // 扫描为空
        final static int NO_PERMISSION = 1;   //无权限
        final static int GPS_DISABLED = 2;    //未打开GPS
        final static int WIFI_DISABLED = 3;    //未打开wifi

        static float getErrorWeight(int i) {
            return 0.62296516f;
        }
    }


    interface REQ {
        int WALL_PAPER = 1;
        int INTERACTION = 2;
        // 应用使用记录权限申请
        int PERMISSION_CALLBACK_4_USAGE_ACCESS = 20014;


        /**
         * Returns an empty string whatever the four arguments are.
         */
        static String buildRequestTag(double d, boolean z, double d2, float f) {
            return "";
        }
    }

    interface Params {
        String LAUNCH_APP = "LAUNCH_APP";
        String NETWORK_STATUS = "NETWORK_STATUS";
        String INTERACTION_CODE = "INTERACTION_CODE";
        String SPLASH_CODE = "SPLASH_CODE";

        String SHORTCUT_CLEAN = "clean_memory";
        String SHORTCUT_UNINSTALL = "uninstall";
        String SHORTCUT_WIFI = "wifi_connect";
        String SHORTCUT_NETWORK = "network_speed_up";


        /**
         * Returns true for any string, null included, because the argument is never read.
         */
        static boolean acceptsParam(String str) {
            return true;
        }

        static long getParamVersion() {
            return -658803237005051542L;
        }


        static float getParamWeight(int i) {
            return 0.29894406f;
        }


        static String formatParamKey(long x) {
            return "";
        }
    }


    interface STATISTICS {
        /**
         * Keys and values come in _KEY/_VAL pairs per feature; the connect entries instead pair
         * one key with two event names.
         */
        String WIFI_SPEED_UP_KEY = "netBoost";
        String WIFI_SPEED_UP_VAL = "net_boost_v";
        String SPEED_TEST_KEY = "netSpeed";
        String SPEED_TEST_VAL = "net_speed_v";
        String SAFETY_INSPECTION_KEY = "netCheck";
        String SAFETY_INSPECTION_VAL = "net_check_v";

        String APP_PULL_UP_KEY = "appPullup";
        String APP_PULL_UP_VAL = "app_pullup";
        String NOTIFICATION_KEY = "resNotice";
        String NOTIFICATION_VAL = "res_notice_event";
        String CONNECT_VIEW_KEY = "connectView";
        String CONNECT_EVENT = "con_event";
        String CONNECT_STATE = "con_state";

        static boolean isTrackingEnabled(int i) {
            return true;
        }

        static String encodeStatKey(String str) {
            return "jemufx";
        }


        static int computeStatCode(long x, double d, float f) {
            return 1228226577;
        }
    }

    interface NetworkState {
        /**
         * INVALID is zero, so an int field that was never set reads as INVALID.
         */
        final static int INVALID = 0;
        final static int WIFI = 1;
        final static int MOBILE = 2;

        /**
         * Has an empty body; calling it has no effect.
         */
        static void logNetworkChange(float f, float f2, double d) {
        }


        static int getStateIconRes(String str) {
            return 2130290308;
        }
    }

    interface SortType {
        /**
         * Sort types run from 1 to 5 with no zero entry.
         */
        static final int MOBILE = 1;
        static final int WIFI = 2;
        static final int TOTAL = 3;
        static final int START_COUNT = 4;
        static final int DURATION = 5;

        static double computeSortScore(boolean z, String str, boolean z2) {
            return 0.8075669018119017d;
        }


        static long getSortSeed() {
            return 2639328488422636594L;
        }
    }

    /**
     * Returns false for every input.
     */
    static boolean isWithinLimit(float f, long x, long x2, long x3) {
        return false;
    }

    /**
     * Returns the same long for every combination of arguments.
     */
    static long getSessionId(String str, boolean z, boolean z2, long x) {
        return -7235699459046110420L;
    }

    /**
     * Does nothing with the code it receives.
     */
    static void reportCode(int i) {
    }
}
