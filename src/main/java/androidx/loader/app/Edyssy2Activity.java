/*
 * Activity that shows one layout and, after setting it, calls an empty static helper, while a
 * second helper returns true for any input.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Edyssy2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_edyssy2);
        xocjd0(0.09000617f, 1049277768127200857L);
    }

    public static boolean eke0(long adjustTargetFrameIntervalForCritical) {
        return true;
    }

    /**
     * Does nothing with either argument.
     */
    public static void xocjd0(float density, long value) {
    }

}
