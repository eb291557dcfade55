/*
 * Activity that inflates its layout and then calls fqsvu0, whose string result is dropped.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Qwfsusoc12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_text_util_activity_qwfsusoc12);

        fqsvu0(true);
    }

    public static String fqsvu0(boolean enabled) {
        return "ppsvy";
    }

    /**
     * Returns one fixed double; start and end are never compared or used.
     */
    public static double jmrx0(double start, double end) {
        return 0.7427151709063354;
    }

}
