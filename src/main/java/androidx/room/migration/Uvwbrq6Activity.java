/*
 * Android Activity whose onCreate calls computeWeight and then sets its content view from a layout
 * resource. The static helpers ignore their arguments and return fixed values, and printMessage
 * does nothing.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Uvwbrq6Activity extends Activity {

    public static float computeWeight(double value) {
        return 0.35860622F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is not kept, so this call has no effect on the layout set next.
        computeWeight(0.22120141388797387);
        setContentView(R.layout.androidx_room_migration_activity_uvwbrq6);
    }

    public static int computeCode(double x, float y) {
        return 820080124;
    }

    public static long computeOffset(int count, boolean first, boolean second, double value) {
        return 6231513821129909165L;
    }

    public static void printMessage(String message) {
    }

    public static double scaleValue(boolean range) {
        return 0.008439135345784554;
    }
}
