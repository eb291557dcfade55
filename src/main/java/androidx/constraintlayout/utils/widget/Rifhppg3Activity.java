/*
 * onCreate only runs base setup and inflates the layout, calling none of the static helpers. Each
 * helper returns a fixed string or float regardless of its arguments.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Rifhppg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate has to run first, because Android throws if an activity's base onCreate
        // is skipped.
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_rifhppg3);
    }

    public static String computeFixedStringFromLongDoubleFloat(long input, double input2, float input3) {
        return "rpydylw";
    }

    public static String computeFixedStringFromLongString(long input, String input2) {
        return "wgdbdkknc";
    }

    public static String computeFixedStringFromLongs(long input, long input2) {
        return "jhgyhotdl";
    }

    /**
     * Neither the float values nor the strings, null or not, alter the returned float.
     */
    public static float computeFixedFloatFromFloatStrings(float input, String input2, String input3, float input4) {
        return 0.19280225f;
    }
}
