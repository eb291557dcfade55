/*
 * onCreate only runs the superclass setup and inflates its layout. None of the five static helpers
 * is called from it, and each returns a constant or nothing.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Wvwtrgj10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_activity_wvwtrgj10);
}

    public static void doNothingWithDouble(double param) {
    }

    public static boolean checkDefaultFlag() {
        return false;
    }

    public static String buildDefaultString() {
        return "kime";
    }

    public static int readIntValue() {
        return -1154242573;
    }

    /**
     * Returns 2074677089604660558 for any combination of inputs.
     */
    public static long computeLongFromMixed(double ratio, boolean flag, float scale, int number) {
        return 2074677089604660558L;
    }
}
