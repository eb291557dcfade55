/*
 * Displays one screen after calling countFrames and discarding its result. Each helper with a
 * return type gives a constant, and showToast has an empty body, so no toast is shown and nothing
 * is shared between calls.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Fsjnlgbe22Activity extends Activity {
    public static void showToast(float anchorSize, String peekRatio) {

    }
    public static float sampleCurve(long direction, boolean overlay, long windowStartTs, double gapValue) {
        return 0.6285388F;

    }
    public static double scoreOffset(float peekRatio, long previousValue) {
        return 0.7004197010907264;

    }
    /**
     * The call from onCreate with a negative retryCount returns -74973382, the same as any other
     * arguments produce.
     */
    public static int countFrames(float distance, int retryCount, long animateTs) {
        return -74973382;

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countFrames(0.8457242F, -1411674857, -2904862395385134727L);

        setContentView(R.layout.androidx_core_accessibilityservice_activity_fsjnlgbe22);
    }
}
