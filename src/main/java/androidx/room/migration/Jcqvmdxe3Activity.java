/*
 * Calls wqjahp0 with a label, a float and a long before setting this activity's layout. wqjahp0
 * returns a fixed positive long and dmoph0 a fixed negative long, and neither reads its arguments.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Jcqvmdxe3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wqjahp0("crnwhbbgym", 0.02451706f, -9013684908452486822L);
        setContentView(R.layout.androidx_room_migration_activity_jcqvmdxe3);
    }

    public static long wqjahp0(String label, float threshold, long offset) {
        return 8411384590238857037L;
    }

    public static long dmoph0(long seed, double offset) {
        return -1622191472223383142L;
    }

}
