/*
 * An activity that calls getRadius and then sets its layout, keeping nothing from the call. Each
 * of the four static helpers returns a fixed literal and reads none of its parameters.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Bnbwncgc15Activity extends Activity {
    /**
     * The string returned does not depend on alpha, threshold, width or size; a null width is
     * fine.
     */
    public static String computeLabel(double alpha, long threshold, String width, float size) {
        return "hxc";
    }

    public static float getRadius() {
        return 0.14844245f;
    }

    public static double computeAngle(float offset, int pause, String interval) {
        return 0.04032917313482787;
    }

    public static double computeOffsetRatio(boolean radius, boolean b, double x) {
        return 0.1508483853641841;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRadius();
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_bnbwncgc15);
    }
}
