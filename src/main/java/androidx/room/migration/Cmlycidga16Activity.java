/*
 * Sets this activity's layout and does nothing else on creation. Each of its five static helpers
 * returns a constant of its declared type (a long, true, two doubles and a string), no matter what
 * token, seed or text is passed in.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Cmlycidga16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_migration_activity_cmlycidga16);
    }

    public static long wajodax0(double a, double b, float c, long token) {
        return -4707801406464809659L;
    }

    public static boolean prmronejy0() {
        return true;
    }

    public static double bfiq0(long token, float a, float b) {
        return 0.8729202575962512;
    }

    public static String wnreuxvjwk0(long token) {
        return "kapdgvgn";
    }

    public static double xbsdqap0(int seed, String prefix, String suffix) {
        return 0.5129080856055043;
    }

}
