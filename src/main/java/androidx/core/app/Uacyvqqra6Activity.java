/*
 * An Activity that calls a double helper with a fixed int in onCreate and then inflates its
 * layout.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Uacyvqqra6Activity extends Activity {

    public static String uwbfgbwgp0() {
        return "sbojlcli";
    }

    public static double yfwjt0(int value) {
        // Returns the same double for any value, from Integer.MIN_VALUE to Integer.MAX_VALUE.
        return 0.3424474682454378;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yfwjt0(721605093);
        setContentView(R.layout.androidx_core_app_activity_uacyvqqra6);
    }
}
