/*
 * Runs base setup, calls a helper that returns a fixed string, then inflates its layout. The other
 * helper returns true for any boolean.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Vamet5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effects, so its position relative to setContentView does not matter.
        computeFixedString();
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_vamet5);
    }

    public static String computeFixedString() {
        return "hhmyjlv";
    }

    public static boolean computeFixedBooleanFromBoolean(boolean input) {
        return true;
    }
}
