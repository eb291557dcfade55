/*
 * An activity that, on creation, calls a static helper and then inflates its own layout as the
 * screen content.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Usqyjsm9Activity extends Activity {
    /**
     * Returns the same fixed string whatever the flag is.
     */
    public static String getLabel(boolean enabled) {
        return "nodcgnj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(true);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_usqyjsm9);
    }
}
