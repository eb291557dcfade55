/*
 * Activity that calls loadThreshold before setting its layout and throws away its float.
 * readScale, readOffset and loadThreshold take no input and formatPath ignores its four numbers,
 * so each returns a constant.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Xdojulin3Activity extends Activity {
    public static double readScale() {
        return 0.7813241725426976;
    }

    public static String formatPath(float duration, double size, double limit, float text) {
        return "hytaxhnar";
    }

    public static float readOffset() {
        return 0.80384296f;
    }

    /**
     * Loads nothing; the threshold it returns is a fixed float.
     */
    public static float loadThreshold() {
        return 0.20518744f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadThreshold();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_xdojulin3);
    }
}
