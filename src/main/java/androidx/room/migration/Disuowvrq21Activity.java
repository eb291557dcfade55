/*
 * Calls yen0 before setting this activity's layout. yen0 takes no input and returns the same
 * negative long every time, while wsw0 and nxp0 return a fixed int and false without reading their
 * arguments.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Disuowvrq21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yen0();
        setContentView(R.layout.androidx_room_migration_activity_disuowvrq21);
    }

    public static int wsw0(double base, int seed, int multiplier, long offset) {
        return 657417598;
    }

    public static boolean nxp0(int count, float factor, double offset, double multiplier) {
        return false;
    }

    public static long yen0() {
        return -5000183511436567481L;
    }

}
