/*
 * Sets a fixed layout, then calls calculateRate, which returns one constant double for every
 * input; the result is not stored.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Vngrlorb10Activity extends Activity {

    public static double calculateRate(boolean b, long l, float f) {
        return 0.6571376779252546;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_vngrlorb10);
        calculateRate(true, 9202642191642870381L, 0.7495772F);
    }
}
