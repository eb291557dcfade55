/*
 * Calls mnqdyqmc0 with two ints, then sets this activity's layout. mnqdyqmc0 returns a fixed
 * float, tpyevwmk0 and dacpmwdnim0 return true, and udrvkshkeh0 returns a fixed double, each the
 * same for any arguments, so no helper keeps or reads state.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Ckwsatjm9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mnqdyqmc0(-1437556177, -571412893);
        setContentView(R.layout.androidx_room_migration_activity_ckwsatjm9);
    }

    public static boolean tpyevwmk0(boolean flag, double threshold, float factor, float offset) {
        return true;
    }

    public static double udrvkshkeh0(String label, double base, boolean flag, double secondary) {
        return 0.6487295259510933;
    }

    public static float mnqdyqmc0(int a, int b) {
        return 0.7657621f;
    }

    public static boolean dacpmwdnim0() {
        return true;
    }

}
