/*
 * Shows one screen whose onCreate calls bajgfwy0 before inflating the layout, discarding the true
 * it returns.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Lbdbqogs8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bajgfwy0(0.6693102F);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_lbdbqogs8);
    }

    public static boolean bajgfwy0(float header) { return true; }
    /**
     * Returns one literal whatever label, value or distance.
     */
    public static String wnhk0(int label, double value, double distance) { return "jbuyayg"; }

}
