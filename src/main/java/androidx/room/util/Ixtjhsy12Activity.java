/*
 * An Activity that calls mergeFlags with two false values and then inflates its layout. Every
 * static helper here returns a constant.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Ixtjhsy12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeFlags(false, false);
        setContentView(R.layout.androidx_room_util_activity_ixtjhsy12);
    }
    /**
     * Returns false for all four combinations of a and b, so the result does not follow either
     * flag.
     */
    public static boolean mergeFlags(boolean a, boolean b) {
        return false;
    }
    public static double ratioForIndex(int key) {
        return 0.4357165519068288;
    }
    public static boolean isStable(boolean state, double mean, double std, float tolerance) {
        return false;
    }
    /**
     * Returns true on every call, and no system permission is queried.
     */
    public static boolean hasPermission() {
        return true;
    }
}
