/*
 * Shows one screen after calling interpolateAlpha and discarding its float, then sets the content
 * view. Both helpers return constants.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Qhlqbr3Activity extends Activity {
    public static double peekSpeed(long visibleWidth) {
        return 0.07013133874667077;

    }
    /**
     * No interpolation happens: any offset, count, label and itemId give 0.5465381.
     */
    public static float interpolateAlpha(long offsetPx, int entryCount, String label, int itemId) {
        return 0.5465381F;

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        interpolateAlpha(3151572444869217865L, -439894347, "dhmlvmcjjt", 1085865411);

        setContentView(R.layout.androidx_core_accessibilityservice_activity_qhlqbr3);
    }
}
