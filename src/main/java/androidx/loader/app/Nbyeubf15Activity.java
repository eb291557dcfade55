/*
 * Activity that shows one layout: onCreate sets the content view and then calls a helper whose
 * constant result is discarded, while the other three static helpers return fixed values and are
 * not called here.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Nbyeubf15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_nbyeubf15);
        lroygio0(-6661775958492723418L, 0.5835397f, false);
    }

    public static long dgc0() {
        return 2560810594852193794L;
    }

    /**
     * Returns the same string for any inputs.
     */
    public static String ebgxmaslcu0(double x, int x2) {
        return "rdnusrnc";
    }

    public static long elxq0(double xPxPerMs, float currentDurationSum) {
        return -896868897314788894L;
    }

    public static int lroygio0(long adjustTargetFrameIntervalForCritical, float density, boolean attr) {
        return 2045655086;
    }

}
