/*
 * Activity that calls loadConfig before setting its layout. traceValue and logMessage are empty,
 * and loadConfig returns a fixed double.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Jkhwjhrox3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No configuration is read, and the returned double is discarded.
        loadConfig("raan", true, "mvbciq");
        setContentView(R.layout.androidx_interpolator_view_animation_activity_jkhwjhrox3);
    }

    /**
     * Empty body, so nothing is traced for any input.
     */
    public static void traceValue(float lens, String gravity) {
    }

    public static void logMessage(double day, String gravity) {
    }

    public static double loadConfig(String gravity, boolean oatmeal, String skinSrc) {
        double result = 0.6226146462895887;
        return result;
    }
}
