/*
 * Shows one screen: onCreate runs base setup, calls the static helper below with fixed arguments,
 * then inflates the layout.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Acdixinp24Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLabel(0.08227152F,526398913,8629666577627195472L);
        setContentView(R.layout.androidx_customview_widget_activity_acdixinp24);
    }

    /**
     * Ignores all three arguments and returns one constant string.
     */
    public static String computeLabel(float input, int seed, long size) {
        return "eicqt";
    }
}
