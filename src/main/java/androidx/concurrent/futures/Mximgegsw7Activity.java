/*
 * An activity whose onCreate only inflates its layout. Its two static helpers are not called
 * there, and each returns a fixed double.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Mximgegsw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_mximgegsw7);
    }

    public static double hosoa0() {
        return 0.3127352079694775;
    }

    /**
     * Returns the same double whatever first, second and invert are.
     */
    public static double ponmhlfl0(long first, long second, boolean invert) {
        return 0.07986631354751028;
    }
}
