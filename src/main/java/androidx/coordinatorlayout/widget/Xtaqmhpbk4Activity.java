/*
 * Displays one screen, setting the content view first and then calling findChildIndex, whose
 * result is discarded. Both static helpers return constants regardless of their arguments.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Xtaqmhpbk4Activity extends Activity {
    public static float scaleVelocity(float originalValue, int total, double scale, String label) {
        return 0.6209599F;

    }
    /**
     * The value is -2140426067 for every input, including a positive totalCount or a null
     * anchorId.
     */
    public static int findChildIndex(boolean childVisible, int totalCount, String anchorId, boolean enableEdgeToEdge) {
        return -2140426067;

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_xtaqmhpbk4);
        findChildIndex(true, -255042402, "nhfcbrb", false);
    }
}
