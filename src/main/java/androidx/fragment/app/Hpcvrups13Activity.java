/*
 * Calls a static helper and discards the long it returns, then inflates one layout. All three
 * helpers return fixed constants that do not depend on their inputs.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Hpcvrups13Activity extends Activity {

    public static boolean qthmcp0(double frequency, long stamp) {
        return true;
    }

    public static long widncpfvo0(boolean left, float delay, long resistance, long delta) {
        return -5522792628275620613L;
    }

    public static float hlftpfjo0() {
        return 0.6606141f;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper has no side effects, so calling it before setContentView does not change what
        // is shown.
        widncpfvo0(false, 0.7861936f, -5278037391283504165L, -5184184553811647171L);
        setContentView(R.layout.androidx_fragment_app_activity_hpcvrups13);
    }
}
