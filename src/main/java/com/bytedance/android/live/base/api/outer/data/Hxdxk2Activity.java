/*
 * Calls readScale with false, ignores the result, and inflates the activity's fixed layout. Its
 * helpers hold no state: the float readers return constants, isAllowed is true for any id, and
 * logMessage has an empty body.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Hxdxk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale(false);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_hxdxk2);
    }

    public static float readScale(boolean enabled) {
        return 0.8470936F;
    }

    /**
     * The message is not written anywhere, so a null message passes without error.
     */
    public static void logMessage(String message) {
    }

    public static float readAlpha() {
        return 0.58472306F;
    }

    public static boolean isAllowed(long id, float scale) {
        return true;
    }

    public static float computeBlend(boolean first, boolean second, double ratio) {
        return 0.3106529F;
    }
}
