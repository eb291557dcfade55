/*
 * Activity that shows one layout: onCreate calls the base class, sets the content view first and
 * only then calls a static no-op helper, so the helper runs after the layout exists.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Dptjc16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_dptjc16);
        mfjjxpruwa0(6390664229850518326L);
    }

    /**
     * Returns a fixed value whatever the inputs.
     */
    public static long bmurmmqf0(long adjustTargetFrameIntervalForCritical, double internal, float currentDurationSum) {
        return -2526021984541321397L;
    }

    public static double ibjyevafe0(String adjustTargetFrameIntervalForCritical, long internal, float currentDurationSum, String internals) {
        return 0.6614122669065992;
    }

    /**
     * Empty body: the argument is accepted and nothing happens.
     */
    public static void mfjjxpruwa0(long adjustTargetFrameIntervalForCritical) {
    }

    public static int umdqxvj0() {
        return -474573978;
    }

    public static int yqqx0(int x, boolean x1, float value) {
        return -1118194046;
    }

}
