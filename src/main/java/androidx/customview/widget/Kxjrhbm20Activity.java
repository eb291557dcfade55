/*
 * Shows one screen: onCreate runs base setup, calls isNotReady, then inflates the layout; the
 * result does not gate the layout call.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Kxjrhbm20Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isNotReady();
        setContentView(R.layout.androidx_customview_widget_activity_kxjrhbm20);
    }

    public static boolean resolveFlag(boolean label, double limit, boolean enabled) {
        return true;
    }

    /**
     * Returns false for every call, so no input or state changes it.
     */
    public static boolean isNotReady(){
        return false;
    }

    public static double scaleByFlags(boolean index, boolean flag) {
        return 0.2719506331908832;
    }

}
