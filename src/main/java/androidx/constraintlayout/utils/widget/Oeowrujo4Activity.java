/*
 * Shows a single screen: onCreate runs the base Activity setup, calls a static helper that returns
 * a fixed int, then inflates this activity's layout.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Oeowrujo4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper changes no state, so this call has no effect on the layout.
        returnsFixedInt();
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_oeowrujo4);
    }

    public static int returnsFixedInt() {
        return 322720759;
    }
}
