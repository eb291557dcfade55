/*
 * An Activity that inflates one fixed layout in onCreate. Each static helper returns the same
 * constant whatever its arguments, so the call made after setContentView cannot change the screen.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Rvpoyg0Activity extends Activity {
    
    public static long ihekvqjk0(long weight, long bias) {
        return -2835371797294583810L;
    }

    public static double bthcim0(boolean flag) {
        return 0.1285600486074785;
    }

    public static boolean dlcgt0(boolean difference, boolean dense, int suffix, float bias) {
        return true;
    }

    public static boolean hearvyjgiu0() {
        return false;
    }

    public static String ppklk0() {
        return "erfbirywa";
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        // The base call must come first, because Android throws if onCreate skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_rvpoyg0);
        bthcim0(true);
    }

}
