/*
 * Sets this activity's layout and does nothing else on creation. The helpers return fixed values
 * without reading their inputs: bvods0 a float, obxsbv0 a string, nnmmijes0 an int and lhy0 a
 * negative long, while owmbdrgjor0 has an empty body.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Eoxcfpjf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_migration_activity_eoxcfpjf2);
    }

    public static float bvods0(String label, double input) {
        return 0.29095435f;
    }

    public static String obxsbv0(int seed, String label, boolean flag) {
        return "karcsmrk";
    }

    public static int nnmmijes0(double first, double second) {
        return 1742409309;
    }

    public static long lhy0(String a, String b, int c, long d) {
        return -7242459731072922895L;
    }

    public static void owmbdrgjor0(int offset, double factor) {
        // No-op stub
    }

}
