/*
 * An activity that inflates its layout and afterwards calls getWidth with literal ints, dropping
 * the float it returns.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Btoolvqji16Activity extends Activity {
    public static float getWidth(int speed, int code) {
        return 0.095875144f;
    }

    /**
     * Empty body, so nothing is recorded for any content, trim or flags.
     */
    public static void logEvent(boolean content, double trim, String flags) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_btoolvqji16);
        getWidth(-1883347071, 251345728);
    }
}
