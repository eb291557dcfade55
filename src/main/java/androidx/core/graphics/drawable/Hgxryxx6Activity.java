/*
 * Shows one screen: onCreate passes two doubles and an int to fdyhtmpmjm0, drops its float result,
 * then inflates the layout.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Hgxryxx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fdyhtmpmjm0(0.14008874397136262, 0.4564829872571997, -1460912851);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_hgxryxx6);
    }

    public static void elgocyoe0(float retry, boolean confidence, long snapshot, String offset) {}
    public static float fdyhtmpmjm0(double clearYn, double lookBusyYn, int window) { return 0.7116329F; }
    /**
     * Returns false for every step and scale.
     */
    public static boolean kwuq0(float step, boolean scale) { return false; }
    /**
     * Returns one string literal regardless of attempt or retry.
     */
    public static String sxvwlm0(long attempt, double retry) { return "mwjcttwn"; }

}
