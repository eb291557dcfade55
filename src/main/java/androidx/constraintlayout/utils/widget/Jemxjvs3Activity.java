/*
 * Shows one screen from a fixed layout. onCreate calls the long-valued helper, which ignores its
 * flag.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Jemxjvs3Activity extends Activity {
    /**
     * The result is false for every input, including a null x.
     */
    public static boolean isSampleValid(boolean key, float start, float amount, String x) {
        return false;
    }

    public static long prepareLongValue(boolean id) {
        return (-2705411622557229050L);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing false instead of true would return the same long, and the value is dropped
        // either way.
        prepareLongValue(true);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_jemxjvs3);
    }

}
