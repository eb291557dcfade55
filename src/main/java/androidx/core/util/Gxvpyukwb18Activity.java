/*
 * Screen that on creation calls updateLayout and then shows its layout.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Gxvpyukwb18Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // updateLayout has an empty body and runs before any view exists, so it cannot touch the
        // layout set next.
        updateLayout(0.33055271537745734D);

        setContentView(R.layout.androidx_core_util_activity_gxvpyukwb18);

    }

    public static double computeProgress(String str, float f, long j, float f1) {
        return 0.4029117693253048D;
    }

    public static double getMultiplier() {
        return 0.9076123926219971D;
    }

    public static void updateLayout(double d) {
    }
}
