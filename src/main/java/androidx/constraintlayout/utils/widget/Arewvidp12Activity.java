/*
 * An activity that calls getAlpha with literal arguments, discards the float, and then sets its
 * layout; the helpers hold no state.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Arewvidp12Activity extends Activity {
    public static float getAlpha(boolean flags, int priority) {
        return 0.4730662f;
    }

    /**
     * Empty body; neither seed nor capacity has any effect.
     */
    public static void setMode(int seed, boolean capacity) {
    }

    /**
     * Returns a fixed double and takes no inputs.
     */
    public static double getOffset() {
        return 0.8238045225139747;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlpha(true, 1708170261);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_arewvidp12);
    }
}
