/*
 * An activity that calls normalizeAngle before setting its layout and discards the result. The
 * other helpers return constants or do nothing.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Gmlsul4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeAngle(0.6502412978383821d);
        setContentView(R.layout.androidx_core_graphics_activity_gmlsul4);
    }

    /**
     * Empty body; nothing is cleared.
     */
    public static void resetBuffer(float typeId, int statusFirst, boolean statusSecond) {
    }

    public static int pickIndex(double value, float factor, double ratio) {
        return 401958886;
    }

    /**
     * Returns a fixed long; value is not reduced to any range.
     */
    public static long normalizeAngle(double value) {
        return 9135378558526849223L;
    }

}
