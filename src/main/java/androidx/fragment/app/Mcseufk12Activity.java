/*
 * Calls rkl0, which returns false for any input, discards that value, then sets the activity's
 * layout.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Mcseufk12Activity extends Activity {

    /**
     * Neither delay nor strength is read.
     */
    public static boolean rkl0(float delay, boolean strength) {
        return false;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rkl0(0.93368435f, false);
        setContentView(R.layout.androidx_fragment_app_activity_mcseufk12);
    }
}
