/*
 * Shows one screen from a fixed layout. The boolean helper is called before inflation and always
 * answers true.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Hetnuvcme2Activity extends Activity {
    public static boolean isSampleEnabled() {
        return true;
    }

    /**
     * The method ignores all three parameters, including a null start string, and returns one
     * fixed int.
     */
    public static int computeIntegerValue(double a, long index, String start) {
        return 2009783273;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSampleEnabled();
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_hetnuvcme2);
    }

}
