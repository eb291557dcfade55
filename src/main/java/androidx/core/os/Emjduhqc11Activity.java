/*
 * An Activity whose onCreate only calls through to the superclass and inflates its layout. Its
 * five static helpers are not called there, and each one returns a fixed string, boolean, double
 * or long without reading its parameters.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Emjduhqc11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_emjduhqc11);
    }

    public static String jun0(long delta, long a, long r) {
        return "tmwxaa";
    }

    public static boolean uftajahudl0(float value, int flag, String token, float r) {
        return false;
    }

    public static double qvakc0(long id, long key, int r, double score) {
        return 0.18735941934674716;
    }

    public static boolean vlbk0() {
        return false;
    }

    public static long qelqwxdmd0(int r, float key, long threshold) {
        return 6860448649302217986L;
    }
}
