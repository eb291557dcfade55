/*
 * Calls pfltont0 with a long, a flag and a float, then sets this activity's layout. pfltont0
 * returns a fixed negative int and ltakgj0 a fixed negative long, for any inputs.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Gajtu10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pfltont0(-991289002205219292L, true, 0.08275592f);
        setContentView(R.layout.androidx_room_migration_activity_gajtu10);
    }

    public static long ltakgj0(String a, String b, int c) {
        return -1964847325669348667L;
    }

    public static int pfltont0(long seed, boolean flag, float threshold) {
        return -571261226;
    }

}
