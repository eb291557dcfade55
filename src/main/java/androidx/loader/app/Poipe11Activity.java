/*
 * Activity that shows one layout: onCreate calls the base class, then a helper returning a fixed
 * double that is discarded, then sets the content view, and four more static helpers are not
 * called from onCreate.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Poipe11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hadgpvgh0(0.5723649150625281, 0.6545772f, 1497101290);
        setContentView(R.layout.androidx_loader_app_activity_poipe11);
    }

    /**
     * Empty body, and all four arguments are ignored.
     */
    public static void acfpyah0(int adjustTargetFrameIntervalForCritical, float attr, double defStyleRes, int size) {
    }

    public static long cdm0(String adjustTargetFrameIntervalForCritical, boolean attr) {
        return 4372248817140713444L;
    }

    public static double hadgpvgh0(double supportEmbeddedTransition, float value, int x) {
        return 0.5541488494493158;
    }

    public static int maagy0(float internal, long adjustTargetFrameIntervalForCritical) {
        return -698052109;
    }

    /**
     * Returns true for any input.
     */
    public static boolean oeutucnbbp0(double previousAdjustedJank) {
        return true;
    }

}
