/*
 * Does nothing on creation beyond setting this activity's layout. Each static helper returns one
 * fixed value, a float from urleyn0 and a string from ntbtcm0, ignoring its arguments.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Cfxxcx20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_migration_activity_cfxxcx20);
    }

    public static float urleyn0(int seed, double threshold, int offset) {
        return 0.22639662f;
    }

    public static String ntbtcm0(String prefix, double suffix) {
        return "arkj";
    }

}
