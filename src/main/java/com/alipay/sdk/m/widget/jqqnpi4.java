/*
 * Defines integer codes for app events and a source-only annotation named for them. Codes 1 to 15
 * run in sequence, then jump to 26 and 27, and every listed value is distinct. The static methods
 * return fixed values whatever their arguments.
 */
package com.alipay.sdk.m.widget;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class jqqnpi4 {
    /**
     * Each constant is a compile-time int, so code that uses it has the number inlined when it
     * compiles.
     */
    public static final int EVENT_NOTIFY_H5_UPDATE = 1;
    public static final int EVENT_AFTER_SPLASH_INTERACTION = 2;
    public static final int EVENT_CHECK_ALIPAY_ENTRANCE = 3;
    public static final int EVENT_RECEIVE_PACKET_TIPS = 4;
    public static final int EVENT_UPDATE_MEDAL = 5;
    public static final int EVENT_UPDATE_TREND = 6;
    public static final int EVENT_REWARD_RESULT = 7;
    public static final int EVENT_GET_REWARD = 8;
    public static final int EVENT_RUN_JS = 9;
    public static final int EVENT_CHECK_IN_CLOSE = 10;
    public static final int EVENT_SET_CHARACTER_FLAG = 11;
    public static final int EVENT_FIRST_WITHDRAW = 12;
    public static final int EVENT_SHOW_TURNTABLE_TIP = 13;
    public static final int EVENT_TODAY_NEWCOMER_FINISH = 14;//当天全部完成
    public static final int EVENT_VIP_OPEN_SUCCESS = 15;//vip开通回调
    public static final int EVENT_VIP_SKIP = 26;//跳转vip页
    public static final int EVENT_WIFI_OPTIMIZE_SUCCESS = 27;//wifi优化回调

    /**
     * Returns the same fixed value whatever its arguments.
     */
    public static String emptyTag(boolean index, int limit) {
        return "";
    }

    /**
     * Returns the literal "gtag" whatever its arguments.
     */
    public static String gtagName(boolean index, long value, boolean offset, boolean delta) {
        return "gtag";
    }

    public static float weightOf(boolean initial) {
        return 0.14736474F;
    }

    public static long defaultId() {
        return 370390276996506653L;
    }

    /**
     * SOURCE retention means the annotation is dropped during compilation and never appears in
     * class files or at runtime.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface APP_EVENT_TYPE {
    }

}
