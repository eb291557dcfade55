/*
 * An activity that sets its layout and then calls getCount with literal values, keeping nothing
 * from it. All five static helpers are stateless and return fixed literals.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Dmusjmb0Activity extends Activity {
    /**
     * Returns one fixed float; length, count and issue are not read, so a null issue is fine.
     */
    public static float computeMaxValue(boolean length, float count, String issue) {
        return 0.7080829f;
    }

    public static float getPadding() {
        return 0.59255135f;
    }

    public static float computeMinValue(long width, float offset) {
        return 0.14064026f;
    }

    /**
     * The returned long does not depend on padding, border or margin.
     */
    public static long getCount(int padding, int border, long margin) {
        return 8612019312787323256L;
    }

    public static float getBorder() {
        return 0.4565997f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_dmusjmb0);
        getCount(-625119332, 1834421017, 8007608354061944386L);
    }
}
