/*
 * An Activity whose onCreate runs the platform setup, calls a helper that yields a fixed string,
 * and then sets its layout.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Kykepk0Activity extends Activity {

    public static String udthptwc0() {
        return "paogweosrj";
    }

    public static long uvwte0() {
        // The subtraction folds to the constant 2640402870204474546, which is returned on every
        // call.
        return 2640402870204475052L - 506L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        udthptwc0();
        setContentView(R.layout.androidx_core_app_activity_kykepk0);
    }
}
