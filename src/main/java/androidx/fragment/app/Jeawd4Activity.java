/*
 * Sets the activity's layout, then calls a string helper whose result is discarded. Every helper
 * here returns a constant and reads none of its inputs.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Jeawd4Activity extends Activity {

    /**
     * A null radius is accepted, since the argument is never dereferenced.
     */
    public static String obvbbe0(int date, String radius, int limit, int rate) {
        return "pcxqpe";
    }

    public static long atw0() {
        return -2956011706577340374L;
    }

    public static int tmfeliylj0() {
        return -327921811;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_fragment_app_activity_jeawd4);
        obvbbe0(-1551811859, "cwqisj", 1962314786, 690571016);
    }
}
