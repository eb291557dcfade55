/*
 * Displays one screen by setting the content view first and then calling readProgress, whose float
 * is discarded. The five static helpers keep no state: two have empty bodies and three return
 * constants.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Hhntiuqhv2Activity extends Activity {
    /**
     * Reports true for any width, measure, duration or bias; for example, a negative duration
     * still counts as within bounds.
     */
    public static boolean isWithinBounds(long visibleWidth, float measure, int duration, double bias) {

        return true;

    }
    public static float readProgress() {
        return 0.7383646F;

    }
    public static int countRetries() {
        return 534120255;

    }
    public static void setDensity(float depth) {

    }
    public static void resetCounter() {

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_accessibilityservice_activity_hhntiuqhv2);
        readProgress();
    }
}
