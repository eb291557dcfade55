/*
 * Calls gunf0 with a float and two strings, then sets this activity's layout. gunf0 has an empty
 * body, so none of its arguments are read, and null strings would be accepted as well.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Fiedbm11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gunf0(0.4613214f, "xttwtlp", "uplqwko");
        setContentView(R.layout.androidx_room_migration_activity_fiedbm11);
    }

    public static void gunf0(float a, String b, String c) {
        // No-op stub
    }

}
