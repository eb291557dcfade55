/*
 * An Activity whose onCreate calls the superclass and sets its layout; one static helper returns a
 * constant long.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Kthdxdky10Activity extends Activity {
    /**
     * Returns the same negative long for every double.
     */
    public static long fsrwbctlg0(double value) {
        return -9051652354420829541L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_kthdxdky10);

    }

}
