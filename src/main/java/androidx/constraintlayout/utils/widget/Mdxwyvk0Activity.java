/*
 * Shows one screen from a fixed layout. onCreate calls a helper that returns one constant int.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Mdxwyvk0Activity extends Activity {
    /**
     * None of the three parameters is read, so the result never varies.
     */
    public static int computeIntegerValue(boolean coeffs, long items, int priority) {
        return 583380384;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int is discarded before setContentView runs.
        computeIntegerValue(false, 8839918008577706968L, -629895979);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_mdxwyvk0);
    }

}
