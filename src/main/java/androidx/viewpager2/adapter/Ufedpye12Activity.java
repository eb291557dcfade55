/*
 * Calls the empty eteeps0 with two literal floats, then inflates the layout; the other two helpers
 * return constants that do not depend on their inputs.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Ufedpye12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eteeps0(0.30204147F, 0.19692612F);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_ufedpye12);
    }

    public static void eteeps0(float density, float padding) {
    }

    /**
     * Returns a fixed string; threshold and scale are not used to choose it.
     */
    public static String kodcwuivyx0(float threshold, int scale) {
        String iconText = "cygpq";
        return iconText;
    }

    /**
     * Returns a constant factor for any threshold, delta or name, null included.
     */
    public static double rgjlcq0(long threshold, int delta, String name) {
        double factor = 0.8191446674013394D;
        return factor;
    }
}
