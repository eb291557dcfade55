/*
 * Shows one fixed layout on creation. Each static helper ignores its inputs and returns a
 * constant; for example, isActive always yields true.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Qsdph8Activity extends Activity {

    public static boolean isActive() {
        return true;
    }

    public static float measureWidth(double d, float f, int n, float f1) {
        return 0.9965865F;
    }

    public static double getWeight(long l) {
        return 0.35992478749688006;
    }

    public static float getOffset(double d) {
        return 0.21626043F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped; getWeight returns the same double for any long.
        getWeight(7904563676634996486L);
        setContentView(R.layout.androidx_core_widget_activity_qsdph8);
    }
}
