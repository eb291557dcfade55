/*
 * Displays one screen: onCreate calls super, then the empty setElevation helper, then sets the
 * content view. The remaining helpers return constants and share no state.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Xhxaytc15Activity extends Activity {
    public static double estimateFriction(float targetValue, double currentValue) {
        return 0.2069734479820866;

    }
    public static void setElevation(double offsetY) {

    }
    /**
     * The result 1845319142518566574 does not depend on prevTs, so it has no ordering relative to
     * any earlier timestamp passed in.
     */
    public static long pickTimestamp(String gestureId, double scrollOffset, long prevTs, int target) {
        return 1845319142518566574L;

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setElevation(0.8780315476902696);

        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_xhxaytc15);
    }
}
