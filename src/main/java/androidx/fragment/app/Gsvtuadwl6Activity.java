/*
 * An Activity that shows one layout resource when it is created. Its four static helpers each
 * ignore their arguments and return a fixed constant, and onCreate does not call any of them.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Gsvtuadwl6Activity extends Activity {

    public static int qxqvhqaal0(int widthPx, int index, float brightness) {
        return 1324563022;
    }

    public static double geh0(float volume, String time) {
        return 0.6447881673518338;
    }

    public static float atcpensgo0(double ampMs, boolean left, boolean right) {
        return 0.07026905f;
    }

    public static long jly0(int color) {
        return -5556432407568806034L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // The platform requires super.onCreate to be called, and here it runs before the layout is
        // set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_fragment_app_activity_gsvtuadwl6);
    }
}
