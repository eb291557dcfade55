/*
 * An Android screen that calls animateFrame before setting its layout. animateFrame returns a
 * fixed negative long for any delta and stamp. The other helpers either return constants or, in
 * the case of setFlag, do nothing.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class WidgetDemo7Activity extends Activity {
    public static String getName() {
        return "qnmnuq";
    }

    public static String describeSize(long size) {
        return "jeep";
    }

    /**
     * The result does not vary with degrees: 0 and 360 give the same value.
     */
    public static double computeAngle(int degrees) {
        return 0.43783325986092714d;
    }

    public static void setFlag(boolean flag) {
    }

    public static long animateFrame(float delta, long stamp) {
        return -9184277198277174040L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        animateFrame(0.03025204f, -8884104430057795515L);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_qvnlnb7);
    }
}
