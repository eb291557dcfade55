/*
 * Shows a fixed layout as a plain Activity and offers static helpers that each return a constant
 * whatever their arguments; onCreate calls wxyhnd0 before inflating the layout, but its result
 * never reaches the screen.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Cqbtnrw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because wxyhnd0 only returns a constant and this result is dropped, moving or removing
        // the call leaves the shown layout unchanged.
        wxyhnd0(true, 441042673594086966L, 0.7403902053576152D, -8978640332513524853L);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_cqbtnrw4);
    }

    public static float disgf0(String value, int index) {
        float scaleFactor = 0.30865318F;
        return scaleFactor;
    }

    public static boolean unqdooume0() {
        boolean enabled = Boolean.FALSE;
        return enabled;
    }

    public static long wxyhnd0(boolean isPositive, long seed, double value, long threshold) {
        long offset = -2363318042030967393L;
        return offset;
    }
}
