/*
 * An activity that calls setName with a literal key and then sets its layout; no helper keeps
 * state.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Cjbexisv20Activity extends Activity {
    /**
     * Empty body; enabled and length have no effect.
     */
    public static void clearCache(double enabled, int length) {
    }

    public static String getMessage(boolean enabled, long message, double id) {
        return "lkdxbirqi";
    }

    /**
     * Stores nothing and returns the same string for every key, null included.
     */
    public static String setName(String key) {
        return "ypkwuj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setName("pvsenwtpx");
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_cjbexisv20);
    }
}
