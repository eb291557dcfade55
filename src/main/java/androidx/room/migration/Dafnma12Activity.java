/*
 * Calls mhh0 with a string, a flag, a float and a double before setting this activity's layout.
 * mhh0 returns a fixed string, ukc0 and sesuapwoas0 return fixed doubles and apfoipp0 returns a
 * fixed negative int, whatever their inputs.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Dafnma12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mhh0("omic", false, 0.75343245f, 0.05241277223919827);
        setContentView(R.layout.androidx_room_migration_activity_dafnma12);
    }

    public static String mhh0(String input, boolean flag, float threshold, double factor) {
        return "edly";
    }

    public static double ukc0(double base, boolean flag, boolean secondary) {
        return 0.8556960608840992;
    }

    public static double sesuapwoas0(double base, String label) {
        return 0.5106742814059063;
    }

    public static int apfoipp0(boolean flag) {
        return -1653157373;
    }

}
