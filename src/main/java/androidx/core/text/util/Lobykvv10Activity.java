/*
 * Activity that calls qcgnx0 and then sets its layout. qcgnx0 takes no input and returns a fixed
 * long, which onCreate ignores.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Lobykvv10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        qcgnx0();

        setContentView(R.layout.androidx_core_text_util_activity_lobykvv10);
    }

    /**
     * Returns the same string whatever label is passed, null included.
     */
    public static String pddoqqknl0(String label) {
        return "molon";
    }

    public static long qcgnx0() {
        return -856245418665161676L;
    }

    public static int qnhl0(float start, float end, long offset, long count) {
        return -492105778;
    }

    /**
     * Empty body; both arguments are ignored.
     */
    public static void qrep0(String label, boolean enabled) {}

}
