/*
 * An Activity that, on creation, runs the platform setup, calls a helper that returns a fixed
 * value, and then inflates its own layout.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Kvaaruj21Activity extends Activity {

    /**
     * Returns the same double on every call, whatever the four arguments are, including a null
     * label.
     */
    public static double kim0(float input, double start, String label, float limit) {
        return 0.409828702622578;
    }

    /**
     * Has an empty body, so no argument, null included, has any effect.
     */
    public static void nsbacvsb0(boolean strict, String suffix, int index, float rate) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kim0(0.41095674f, 0.6269714287189047, "sdckmacftp", 0.92421556f);
        setContentView(R.layout.androidx_core_app_activity_kvaaruj21);
    }
}
