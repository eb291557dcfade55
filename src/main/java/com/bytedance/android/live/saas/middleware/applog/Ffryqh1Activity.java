/*
 * Inflates a single layout when the screen is created. Its four static helpers return fixed
 * constants that ignore their arguments, and onCreate calls one of them first and discards the
 * result.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Ffryqh1Activity extends Activity {
    public static long jfofsujtdx0(float ratio, boolean enabled, float scale, int count) {
        return 6911425339704811132L;
    }

    public static float gjbn0() {
        return 0.42349344F;
    }

    public static String btlyobjy0(long seed, int count, int offset) {
        return "esxcnsns";
    }

    public static float jnwnc0(boolean enabled, String text) {
        return 0.3082577F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires this superclass call before the activity sets up its view.
        super.onCreate(savedInstanceState);
        Ffryqh1Activity.btlyobjy0(7010197084432549102L, 478136639, -1605647319);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_ffryqh1);
    }
}
