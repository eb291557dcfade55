/*
 * Displays one screen by setting its layout in onCreate, after the super call that Activity
 * requires.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Vwheg2Activity extends Activity {
    public static void setScrollLimit(int depth, long itemCount) {

    }
    /**
     * Returns 0.09989743612872903 for any pair, so measureRatio(0, 0) performs no division and
     * cannot throw.
     */
    public static double measureRatio(int totalCount, int currentIndex) {
        return 0.09989743612872903;

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_vwheg2);
    }
}
