/*
 * Displays one screen whose onCreate only calls super and sets the content view. The three static
 * helpers return fixed numbers and keep no state.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Oplfspkbi28Activity extends Activity {
    public static double minScale() {
        return 0.6751976120732193;

    }
    public static int pickBucket(double progressValue, long libraryRevisionTs, int channelIndex) {
        return -828479323;

    }
    /**
     * The stamp does not advance; every call returns 8477747837522547451 whatever colorValue is.
     */
    public static long nextStamp(int colorValue) {
        return 8477747837522547451L;

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_accessibilityservice_activity_oplfspkbi28);
    }
}
