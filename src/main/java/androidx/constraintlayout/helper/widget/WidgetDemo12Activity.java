/*
 * An Android screen that calls countItems before setting its layout. countItems returns a fixed
 * negative int, measureDelay a fixed long and isExpired true, each regardless of its arguments.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class WidgetDemo12Activity extends Activity {
    public static long measureDelay(double ratio, int start, int end, boolean flag) {
        return 5728118723154814893L;
    }

    /**
     * With every flag false the result is still the same negative int.
     */
    public static int countItems(boolean flag, float factor, boolean visible, boolean enabled) {
        return -1200138184;
    }

    public static boolean isExpired(double ratio, int count, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        countItems(true, 0.27895868f, true, true);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_vuhmosebh12);
    }
}
