/*
 * Inflates one layout when the activity is created. Each static helper ignores its flags and
 * numbers and returns a constant or nothing.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Uobnqemuq8Activity extends Activity {

    public static float tgsgsxrjsl0(String tag, boolean debug, boolean strict) {
        return 0.4743057F;
    }

    public static void otqpbnjcgu0(float delta, long offset, boolean verbose) {
    }

    /**
     * Returns one float whether state is true or false.
     */
    public static float wuiw0(boolean state) {
        return 0.96348697F;
    }

    /**
     * Returns true for any pair of ints, ratio and scale, so it never reports a failing case.
     */
    public static boolean upujxhy0(int first, int second, double ratio, float scale) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded before the layout is inflated.
        wuiw0(true);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_uobnqemuq8);
    }
}
