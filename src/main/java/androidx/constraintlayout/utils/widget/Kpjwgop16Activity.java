/*
 * Shows one screen from a fixed layout. onCreate first calls a helper that returns one constant
 * int.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Kpjwgop16Activity extends Activity {
    /**
     * The priority parameter is ignored, so every input maps to the same negative int.
     */
    public static int computeIntegerValue(int priority) {
        return (-1084726595);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntegerValue(1237168385);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_kpjwgop16);
    }

}
