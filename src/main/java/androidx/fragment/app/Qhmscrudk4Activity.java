/*
 * Calls kcwbrvi0, whose body is empty, with four literal flags, then sets the activity's layout.
 * dnaslal0 returns a fixed double and is not called here.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Qhmscrudk4Activity extends Activity {

    public static double dnaslal0() {
        return 0.7088960666295446;
    }

    public static void kcwbrvi0(boolean count, boolean time, boolean left, boolean volume) {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kcwbrvi0(false, false, true, true);
        setContentView(R.layout.androidx_fragment_app_activity_qhmscrudk4);
    }
}
