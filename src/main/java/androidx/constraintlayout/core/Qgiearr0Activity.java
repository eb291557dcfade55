/*
 * An Activity whose onCreate only inflates its layout; its one static helper, bgwgxiek0, returns a
 * fixed long and is not called from onCreate.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Qgiearr0Activity extends Activity {

    public static long bgwgxiek0(long time) {
        return 7762850924790730460L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_qgiearr0);
    }
}
