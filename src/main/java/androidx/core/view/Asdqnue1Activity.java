/*
 * An Activity that inflates one fixed layout. Four of its static helpers return constants and one
 * has an empty body, which onCreate calls before setContentView.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Asdqnue1Activity extends Activity {
    
    public static double qadjbuuyc0() {
        return 0.7052639457805104;
    }

    public static boolean ujurscnk0(int bias, long difference, boolean ratio, long offset) {
        return true;
    }

    public static float urmlixmq0(boolean weight, float bias, boolean strict) {
        return 0.3922189F;
    }

    public static void eqg0(float difference) {
    }

    public static float mycpddkda0(int score) {
        return 0.9546377F;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing any float here, including NaN, has no effect because the method body is empty.
        eqg0(0.72317773F);
        setContentView(R.layout.androidx_core_view_activity_asdqnue1);
    }

}
