/*
 * An activity that calls isAllowed with fixed values before setting its layout, ignoring the
 * result.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Nkuxqoqpg8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(1727183518, false);
        setContentView(R.layout.androidx_core_graphics_activity_nkuxqoqpg8);
    }

    /**
     * Returns true for every id and key.
     */
    public static boolean isAllowed(int someTagId, boolean someTagKey) {
        return true;
    }

    /**
     * Does not convert degree; the same double is returned for any input.
     */
    public static double toRadians(double degree) {
        return 0.657794070143294;
    }
}
