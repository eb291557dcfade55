/*
 * Activity that reads a splash alpha, drops it, and inflates one layout. A toggle with an empty
 * body and a getter for a constant duration sit beside it.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Sipkcwae19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        splashAlpha();
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_sipkcwae19);
    }

    /**
     * Empty body, so no splash state changes and splashAlpha and splashDuration still return their
     * constants afterwards.
     */
    public static void toggleSplash(boolean ascending, boolean limited) {
    }

    public static long splashDuration() {
        return -426357153251010924L;
    }

    public static float splashAlpha() {
        return 0.34392005F;
    }
}
