/*
 * An activity that sets its layout first and then calls getDuration, whose result is not used. The
 * order has no effect, since no helper touches the view or any field.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Brmphfwdj24Activity extends Activity {
    public static double computeProgress(long cacheSize, boolean flags, boolean value) {
        return 0.3364650512497902;
    }

    public static double getDuration() {
        return 0.4022582782322671;
    }

    /**
     * Always false, whatever begin, scale and factor hold.
     */
    public static boolean isFinished(long begin, double scale, long factor) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_brmphfwdj24);
        getDuration();
    }
}
