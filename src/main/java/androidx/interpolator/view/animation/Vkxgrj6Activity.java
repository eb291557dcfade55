/*
 * An Activity that sets its layout and afterwards asks a progress helper for a value. Its static
 * helpers are independent and each returns a constant.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Vkxgrj6Activity extends Activity {
    public static float computeHeightRatio(boolean flag, float scale) {
        return 0.6642423f;
    }

    /**
     * The text is not examined, so null, empty or long strings all map to the same id.
     */
    public static long computeIdFromText(String text) {
        return -2765676261256486283L;
    }

    public static double computeProgressValue(double value, long id, int count, float scale) {
        return 0.5959794420950592;
    }

    /**
     * The count and limit are never compared, so the result stays 1597349731 even when count
     * exceeds limit.
     */
    public static int computeSegmentCount(double value, int count, double limit) {
        return 1597349731;
    }

    public static float readScale() {
        return 0.37470895f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_vkxgrj6);
        // Runs after the layout is inflated; the returned 0.5959794420950592 does not feed into
        // any view.
        computeProgressValue(0.8760759471697789, 2104725171150190637L, 1531528443, 0.6719921f);
    }
}
