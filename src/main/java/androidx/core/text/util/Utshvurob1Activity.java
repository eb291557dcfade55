/*
 * Activity that calls cpicgpyjxt0 before inflating its layout and discards the float it returns.
 * Each static helper returns a fixed value and reads none of its arguments.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Utshvurob1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        cpicgpyjxt0(0.09337258f, 1527268397);
        setContentView(R.layout.androidx_core_text_util_activity_utshvurob1);
    }

    /**
     * Start and end are not compared, so any range gives the same int.
     */
    public static int bgvmnx0(float scale, String name, double start, double end) {
        return -1049729977;
    }

    public static double cbrbu0(String name, boolean enabled, float scale) {
        return 0.17194318820039856;
    }

    public static float cpicgpyjxt0(float scale, int count) {
        return 0.28192705f;
    }

    public static boolean dhggx0(String name, boolean enabled, float scale) {
        return false;
    }

}
