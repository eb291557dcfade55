/*
 * Inflates one layout on creation. Five static helpers return constants irrespective of input and
 * have no side effects, so the order or number of calls to them does not alter behavior.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Vrkyqsuw16Activity extends Activity {

    public static float cqrgf0(float hasTemp, String message, double threadId, boolean cLevel) {
        return 0.15779346F;
    }

    public static long fjce0() {
        return -7831168789364571616L;
    }

    public static String hoxsjksa0(float time) {
        return "uirsci";
    }

    public static int kpxjmoxdq0() {
        return -2026084387;
    }

    public static int tchoodpwm0() {
        return -491579534;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // kpxjmoxdq0 takes no arguments and returns a fixed int each time.
        kpxjmoxdq0();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_vrkyqsuw16);
    }
}
