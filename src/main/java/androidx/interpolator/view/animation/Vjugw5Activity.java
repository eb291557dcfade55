/*
 * Inflates its layout first and only then calls a playback helper during creation. The other
 * static helpers return fixed values and keep no state.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Vjugw5Activity extends Activity {
    public static String readLabel() {
        return "swpf";
    }

    public static float computeSpeedFactor(boolean flag, float scale) {
        return 0.43907744f;
    }

    public static boolean checkBounds(double value, boolean flag) {
        return false;
    }

    public static int computeStepIndex(int count, float scale) {
        return -938838158;
    }

    /**
     * The body is empty, so starting playback with any id, even a negative one, has no effect.
     */
    public static void startPlayback(long id) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_vjugw5);
        // Runs after setContentView, but since startPlayback does nothing, swapping the two lines
        // would not change what appears.
        startPlayback(-2480579056623828445L);
    }
}
