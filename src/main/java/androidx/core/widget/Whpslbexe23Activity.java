/*
 * Sets a fixed layout, then calls getThreshold. Every helper returns a constant, and checkRange
 * gives false for any input.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Whpslbexe23Activity extends Activity {

    public static double getThreshold(boolean b) {
        return 0.028399783693039415;
    }

    public static boolean checkRange(float f, long l, String s, float f1) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_whpslbexe23);
        // The returned double is not kept.
        getThreshold(true);
    }
}
