/*
 * Runs base setup, calls a helper that returns a fixed string, then inflates the layout.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Shbrlsi4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper changes no state, so the layout is unaffected.
        computeFixedStringAlt();
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_shbrlsi4);
    }

    public static String computeFixedStringAlt() {
        return "ornb";
    }
}
