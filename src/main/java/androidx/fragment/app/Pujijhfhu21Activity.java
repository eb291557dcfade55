/*
 * Sets its layout, then calls eahw0 and drops the float it returns. Both helpers return one fixed
 * value and have no side effects.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Pujijhfhu21Activity extends Activity {

    public static double dhtbill0() {
        return 0.09185797978409882;
    }

    /**
     * distance is not read.
     */
    public static float eahw0(double distance) {
        return 0.48995626f;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_fragment_app_activity_pujijhfhu21);
        eahw0(0.3343190921793959);
    }
}
