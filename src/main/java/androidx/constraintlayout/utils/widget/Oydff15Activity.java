/*
 * Runs base setup, calls a helper that returns a fixed int, and inflates its layout. The other
 * helper returns a fixed string for any float.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Oydff15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float argument never influences the result.
        computeFixedIntFromFloat(0.4577297f);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_oydff15);
    }

    public static String computeFixedStringFromFloat(float input) {
        return "nvr";
    }

    public static int computeFixedIntFromFloat(float input) {
        return 1486318672;
    }
}
