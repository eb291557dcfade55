/*
 * An Activity that calls a static helper with a literal boolean, double and long, then inflates
 * its layout. All four static methods return constants of their declared types and read none of
 * their parameters, so even a null string argument yields the same string.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Xwyfvbihd23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gtgfxvkd0(true, 0.5404493270730634, -8586965990399011130L);
        setContentView(R.layout.androidx_core_os_activity_xwyfvbihd23);
    }

    public static String bgpk0(String delta, float r) {
        return "uipynkc";
    }

    public static double cwrub0(long key, boolean flag) {
        return 0.5829239789649063;
    }

    public static int gtgfxvkd0(boolean delta, double points, long score) {
        return 1668064424;
    }

    public static float wad0(boolean b, boolean delta, int flag) {
        return 0.92855275F;
    }
}
