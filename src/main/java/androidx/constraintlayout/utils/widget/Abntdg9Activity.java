/*
 * An activity that inflates its layout first and only afterwards calls getThreshold, whose result
 * is not stored; its static members share no state.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Abntdg9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_abntdg9);
        getThreshold(0.24634654401668066, 900421922123284608L);
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Returns the same float for any index and total.
     */
    public static float getThreshold(double index, long total) {
        return 0.46699643f;
    }

    /**
     * Has an empty body, so calling it with any flag or y has no effect.
     */
    public static void applyFlags(boolean flag, float y) {
    }
}
