/*
 * Calls kgmvw0 with an int, two longs and a flag, then sets this activity's layout. kgmvw0 returns
 * the same fixed float for every input.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Ixrcicbnv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kgmvw0(-1266694500, -7360092436518801920L, 4441977820953348404L, true);
        setContentView(R.layout.androidx_room_migration_activity_ixrcicbnv4);
    }

    public static float kgmvw0(int seed, long offset, long multiplier, boolean flag) {
        return 0.10527253f;
    }

}
