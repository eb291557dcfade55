/*
 * Inflates a fixed layout on creation. Its three static helpers return constants without reading
 * their arguments.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Uwmgkvxss6Activity extends Activity {

    public static int getDefaultValue() {
        return -1892004389;
    }

    public static float computeSpeed(float f, long l, boolean b, String s) {
        return 0.7755588F;
    }

    public static String getTitle(int n) {
        return "neyornhfu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float from computeSpeed is discarded before the content view is set.
        computeSpeed(0.32918715F, 8212811169585552822L, true, "fawr");
        setContentView(R.layout.androidx_core_widget_activity_uwmgkvxss6);
    }
}
