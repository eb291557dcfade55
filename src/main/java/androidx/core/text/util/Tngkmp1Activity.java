/*
 * Activity that calls fhkiglrg0 and then sets its layout, dropping the returned long.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Tngkmp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fhkiglrg0(-1838064824);
        setContentView(R.layout.androidx_core_text_util_activity_tngkmp1);
    }

    /**
     * The negative count from onCreate is never read; the same long is returned for any count.
     */
    public static long fhkiglrg0(int count) {
        return 5159571717404602008L;
    }

    public static int mimwoyr0(boolean enabled, int count, double value, double factor) {
        return -1734317913;
    }

    /**
     * Returns a fixed double for any name, index and count.
     */
    public static double umlfdlm0(String name, int index, int count) {
        return 0.07646023723012585;
    }

}
