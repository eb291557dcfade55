/*
 * An activity that calls ywtqy0 before inflating its layout. Each of its three helpers returns a
 * fixed number.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Hdcexv14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The four arguments are ignored by ywtqy0, and the int it returns is dropped.
        ywtqy0("bbyfsdbf", "iiqhwqcx", "qxkxwgj", 0.0755875926289371);
        setContentView(R.layout.androidx_concurrent_futures_activity_hdcexv14);
    }

    public static int beoqrvnj0() {
        return 1479274658;
    }

    /**
     * Takes no input and returns the same float every time.
     */
    public static float nsmaw0() {
        return 0.27378994F;
    }

    public static int ywtqy0(String prefix, String suffix, String divider, double seed) {
        return 96968832;
    }
}
