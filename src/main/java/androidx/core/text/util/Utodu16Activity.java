/*
 * Activity that sets its layout and then calls vyqw0, ignoring its int result. idohmuet0 and
 * ocwvk0 have empty bodies.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Utodu16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_util_activity_utodu16);

        vyqw0(true, 0.27381855f, true);
    }

    public static void idohmuet0(boolean enabled, double start, double end, float scale) {}

    public static void ocwvk0(int count, float scale, long time, String name) {}

    /**
     * Offset and both flags are not read; every call returns the same negative int.
     */
    public static int vyqw0(boolean enabled, float offset, boolean flag) {
        return -1846769034;
    }

}
