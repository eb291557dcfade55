/*
 * Shows one fixed layout. Its helpers ignore their arguments: applyScale is empty and the others
 * return constants, such as shouldAnimate always giving true.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Cffrb12Activity extends Activity {

    public static void applyScale(float f) {
    }

    public static boolean shouldAnimate(double d, boolean b1, boolean b2, int n) {
        return true;
    }

    public static float getElevation() {
        return 0.062592804F;
    }

    public static int computeFlags(long l, float f, double d, boolean b) {
        return -1035520355;
    }

    public static float computeOffsetY(long l1, int n, long l2, float f) {
        return 0.9117699F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyScale has an empty body, so the scale passed here has no effect on the view.
        applyScale(0.7169179F);
        setContentView(R.layout.androidx_cradview_widget_activity_cffrb12);
    }
}
