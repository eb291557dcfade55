/*
 * An activity that inflates its layout and then calls prepare, which has an empty body, so the
 * call changes nothing.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Eniuvyvc12Activity extends Activity {
    public static void prepare() {
    }

    /**
     * Returns a fixed int for any circleX and r.
     */
    public static int getStatus(String circleX, double r) {
        return 965456638;
    }

    /**
     * Returns a fixed float for any factor and interval.
     */
    public static float computeAlpha(float factor, int interval) {
        return 0.8302174f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_eniuvyvc12);
        prepare();
    }
}
