/*
 * Sets this activity's layout, then calls equeposgxd0, which returns one fixed negative long
 * whatever seed, label and offset it is given, so running it after the layout changes nothing
 * shown.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Iemtjp11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_migration_activity_iemtjp11);
        equeposgxd0(0.45607287f, "paakxyr", -7434692668941282315L);
    }

    public static long equeposgxd0(float seed, String label, long offset) {
        return -4383858687937728816L;
    }

}
