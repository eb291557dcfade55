/*
 * An Activity whose onCreate calls a float helper with fixed numbers and then inflates its layout.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Qlcvthq4Activity extends Activity {

    public static String bxgqnwqd0(long id, String locale, double delay) {
        // Appends the single character at index 1 of the four-character literal, so the result is
        // always the same nine-character string.
        return "kldidrus" + "sbYU".substring(1, 2);
    }

    public static float vnmw0(long start, int end) {
        return 0.2897581f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int argument folds to -1720748448.
        vnmw0(-6661442521975923978L, -1720748459 + 11);
        setContentView(R.layout.androidx_core_app_activity_qlcvthq4);
    }
}
