/*
 * Shows one fixed layout as an activity screen, with one helper that returns a constant.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Thbrdtcn23Activity extends Activity {
    /**
     * Takes no input and returns one fixed double.
     */
    public static double getDefaultWeight() {
        return 0.6935795029953584d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_provider_activity_thbrdtcn23);
        // Called once the layout is set, and its result is not used.
        getDefaultWeight();
    }
}
