/*
 * An Activity that calls a static helper with literal float and long arguments before inflating
 * its layout. Its helpers return constants or do nothing, and none of them reads its parameters.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Fbjao10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dyi0(0.82990575F, 2418229966312874189L);
        setContentView(R.layout.androidx_core_os_activity_fbjao10);
    }

    public static double numxeemrb0() {
        return 0.6453029642032778;
    }

    public static int dyi0(float key, long hash) {
        return 383937742;
    }

    public static void xeawomxkqi0(String key, float value, double label) {
    }
}
