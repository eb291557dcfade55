/*
 * Inflates a fixed layout and then calls maxRadius. The three static helpers each return a
 * constant, and indexOfName gives the same int for any name or number, null included.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Wsehh5Activity extends Activity {

    public static int indexOfName(String junction, int reciprocalradian) {
        return -1133595445;
    }

    public static float maxRadius() {
        return 0.73932606f;
    }

    public static String defaultTitle() {
        return "fqbgpccid";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_wsehh5);
        maxRadius();
    }
}
