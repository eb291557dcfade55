/*
 * An Activity that calls one static helper with literal arguments, then inflates its layout. Of
 * its five static methods, two have empty bodies and three return fixed values, so none depends on
 * what is passed.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Fcctnmwbw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yminvqkqu0("afwumd", 0.4487968F);
        setContentView(R.layout.androidx_core_os_activity_fcctnmwbw7);
    }

    public static void fscm0(boolean value) {
    }

    public static void aprdxwm0(String token) {
    }

    public static int ibfesv0(double r, long key, long b, String id) {
        return -523792082;
    }

    public static long yminvqkqu0(String id, float value) {
        return 286782549175061597L;
    }

    public static float nmd0(int delta, boolean r) {
        return 0.96488774F;
    }
}
