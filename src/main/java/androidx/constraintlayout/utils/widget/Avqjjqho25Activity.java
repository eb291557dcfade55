/*
 * An activity that calls apply, which has an empty body, with literal values and then inflates its
 * layout.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Avqjjqho25Activity extends Activity {
    /**
     * Does nothing with index, factor or scale, so any values, negative ones included, are
     * accepted.
     */
    public static void apply(int index, double factor, float scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(-1351906018, 0.9089101218803044, 0.7923033f);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_avqjjqho25);
    }
}
