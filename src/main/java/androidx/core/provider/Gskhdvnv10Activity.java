/*
 * Shows one fixed layout as an activity screen. Each static helper returns a constant and none
 * keeps state, so the distance call in onCreate has no bearing on the layout that follows.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Gskhdvnv10Activity extends Activity {
    public static String getDefaultName() {
        return "uusnikq";
    }

    /**
     * Returns the same int for every mix of flags, int and long.
     */
    public static int resolveLimit(boolean z, int i, boolean z2, long j) {
        return -1395303525;
    }

    /**
     * No argument is read, so the distance returned is always the same double.
     */
    public static double computeDistance(float f, double d, int i) {
        return 0.11244435232900485d;
    }

    /**
     * Returns the same label string for any float and long.
     */
    public static String composeLabel(float f, long j) {
        return "vmf";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Its constant result is not kept, and the layout below is set whatever it returns.
        computeDistance(0.6482191f, 0.357531185086008d, 554633264);
        setContentView(R.layout.androidx_core_provider_activity_gskhdvnv10);
    }
}
