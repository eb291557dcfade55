/*
 * Activity that shows one layout: onCreate calls a no-argument helper that returns a constant,
 * ignores that value, then sets the content view.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Mmnsabkgp12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        idtyagtn0();
        setContentView(R.layout.androidx_loader_app_activity_mmnsabkgp12);
    }

    public static double idtyagtn0() {
        return 0.14888285937000834;
    }

    public static long mwugl0() {
        return -1789201608364275113L;
    }

    /**
     * Returns the same int for true and false.
     */
    public static int tleshtg0(boolean value) {
        return -1863475996;
    }

    /**
     * Does nothing.
     */
    public static void yyjgwqbyg0(int currentDurationSum, String previousAdjustedJank) {
    }

}
