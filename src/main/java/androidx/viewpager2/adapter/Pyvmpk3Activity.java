/*
 * Calls the empty-bodied oqlypfd0 with literal arguments, then sets the layout.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Pyvmpk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oqlypfd0(Boolean.TRUE, "ctl", 0.7532079F);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_pyvmpk3);
    }

    /**
     * Does nothing, so any flag, status (including null) or size is accepted without effect.
     */
    public static void oqlypfd0(boolean successful, String status, float size) {
    }
}
