/*
 * Activity that shows one layout: onCreate calls the base class, then a static helper, then sets
 * the content view.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Aoadhuck7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper ignores its argument and returns a constant, which is discarded here.
        txyo0(0.6752130919354115);
        setContentView(R.layout.androidx_loader_app_activity_aoadhuck7);
    }

    public static boolean dciqgdkqs0() {
        return true;
    }

    public static int txyo0(double value) {
        return 338025452;
    }

    public static boolean woy0(double x) {
        return true;
    }

    public static long xcgvtig0(double rate, long base) {
        return 2563237156428503761L;
    }

}
