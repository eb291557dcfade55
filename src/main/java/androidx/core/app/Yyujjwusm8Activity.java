/*
 * An Activity whose onCreate calls an empty helper with fixed numbers and then inflates its
 * layout.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Yyujjwusm8Activity extends Activity {

    /**
     * Has an empty body, so any factor, code, start or end, including a start greater than the
     * end, has no effect.
     */
    public static void tqymx0(double factor, int code, long start, long end) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The third argument folds to -2758824740443287330.
        tqymx0(0.7091661774337065, -333629615, -2758824740443287324L - 6L, 2604353709141270392L);
        setContentView(R.layout.androidx_core_app_activity_yyujjwusm8);
    }
}
