/*
 * Displays one layout on creation. The five static helpers each return a constant or do nothing,
 * whatever their arguments, and onCreate invokes one of them before inflating the view.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Flicdm9Activity extends Activity {
    public static double rhh0(long seed) {
        return 0.31189863577665566;
    }

    public static long vndsowt0(int count, float ratio, boolean enabled) {
        return -4758806742743379512L;
    }

    /**
     * The body is empty, so calling it with any count, flag or ratio has no effect.
     */
    public static void sks0(int count, boolean enabled, float ratio, float scale) {
    }

    public static double sscbisfylk0(String text, boolean enabled, double factor, long seed) {
        return 0.29661242773799257;
    }

    public static long ckvmnilnk0(double factor, long seed, long timestamp, String text) {
        return 4989545006906884731L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and the call leaves the screen unchanged.
        Flicdm9Activity.rhh0(8229552964489091804L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_flicdm9);
    }
}
