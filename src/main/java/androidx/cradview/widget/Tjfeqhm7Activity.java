/*
 * Shows one fixed layout. Its five helpers ignore every argument and return constants, so
 * isVisibleAt is true at any position and resolveTimeout gives the same negative long for any
 * input.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Tjfeqhm7Activity extends Activity {

    public static long resolveTimeout(float f, long l, int n) {
        return -4159800192233516914L;
    }

    public static float formatValue(String s, double d, long l) {
        return 0.7243392F;
    }

    public static int getVersionCode() {
        return 1284579276;
    }

    public static boolean isVisibleAt(float f) {
        return true;
    }

    public static float computeWeight(long l, double d, float f) {
        return 0.2076413F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and no timer is set from it.
        resolveTimeout(0.76699495F, -9180735364864810473L, -1816030333);
        setContentView(R.layout.androidx_cradview_widget_activity_tjfeqhm7);
    }
}
