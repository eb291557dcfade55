/*
 * An activity that passes a literal to setCount, which has an empty body, and then inflates its
 * layout.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Eyowwer9Activity extends Activity {
    /**
     * Empty body, so the total is not stored.
     */
    public static void setCount(int total) {
    }

    /**
     * Returns one fixed int for any name and threshold.
     */
    public static int computeWidth(String name, double threshold) {
        return 1592502962;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setCount(150080607);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_eyowwer9);
    }
}
