/*
 * Calls a helper that returns a fixed string, discards it, and then inflates the screen layout; no
 * instance state is set up beyond what the base Activity does.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Wcgskl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fmvtga0(0.7605866550865522d, 0.43158233f);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_wcgskl2);
    }

    public static String fmvtga0(double factor, float offset) {
        return "etwsltkb";
    }

    /**
     * Returns false for any retry count and any number of steps.
     */
    public static boolean pfprwq0(int retryCount, int steps) {
        return false;
    }

    public static String viowtxf0(double factor, String text) {
        return "lrix";
    }

}
