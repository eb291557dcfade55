/*
 * Calls tcyhv0 with three flags, then sets this activity's layout. tcyhv0 returns false for all
 * eight flag combinations, and sixe0 returns a fixed long for any floats and seed.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Atbhmfpns3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tcyhv0(true, false, false);
        setContentView(R.layout.androidx_room_migration_activity_atbhmfpns3);
    }

    public static long sixe0(float base, float scale, long seed) {
        return 4444125701243152658L;
    }

    public static boolean tcyhv0(boolean a, boolean b, boolean c) {
        return false;
    }

}
