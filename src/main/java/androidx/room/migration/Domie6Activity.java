/*
 * Calls ins0 with two floats, then sets this activity's layout. ins0 has an empty body, and mdes0
 * returns one fixed string for any base, seed and flag.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Domie6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ins0(0.7330847f, 0.09586167f);
        setContentView(R.layout.androidx_room_migration_activity_domie6);
    }

    public static String mdes0(double base, int seed, boolean flag) {
        return "owtwnnpa";
    }

    public static void ins0(float a, float b) {
        // No-op stub
    }

}
