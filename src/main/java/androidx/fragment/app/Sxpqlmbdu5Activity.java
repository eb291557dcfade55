/*
 * Calls lcgugt0, an empty method, with literal values before inflating the layout. dstodiqk0 and
 * ipbkpwjo0 are not called here, and each returns a constant whatever it is passed.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Sxpqlmbdu5Activity extends Activity {

    public static long dstodiqk0(float frequency, double duration) {
        return 1320293110755102113L;
    }

    public static void lcgugt0(long height, double width, float span, boolean life) {
    }

    /**
     * Returns the same float for both values of check.
     */
    public static float ipbkpwjo0(boolean check) {
        return 0.9606121f;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lcgugt0(53593150825201616L, 0.9527503341771565, 0.03933519f, true);
        setContentView(R.layout.androidx_fragment_app_activity_sxpqlmbdu5);
    }
}
