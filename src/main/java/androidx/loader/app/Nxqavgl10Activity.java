/*
 * Activity that shows one layout: onCreate sets the content view, then calls a no-argument helper
 * whose constant int is thrown away, and two more helpers return a fixed string and a fixed int.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Nxqavgl10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_nxqavgl10);
        jedww0();
    }

    public static int jedww0() {
        return -1458485526;
    }

    public static String kqgeqcitpm0() {
        return "cmeylykukl";
    }

    public static int kywxomj0(float adjustTargetFrameIntervalForCritical, double supportEmbeddedTransition, long adjustTargetFrameIntervalForCritical2) {
        return 1292396422;
    }

}
