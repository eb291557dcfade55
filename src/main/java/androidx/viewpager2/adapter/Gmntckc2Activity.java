/*
 * Calls yimkc0 before inflating its layout; yimkc0 has an empty body, so the call has no effect on
 * the activity. The other helpers return fixed values and ignore their arguments.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Gmntckc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yimkc0(0.576015351278254D);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_gmntckc2);
    }

    public static void iyerqx0(float start, float end) {
    }

    public static long jpwfnufy0() {
        long id = -2855805660111527719L;
        return id;
    }

    /**
     * Returns true for every input; min and max are not compared, so a min greater than max is not
     * rejected.
     */
    public static boolean puotsovas0(int index, float min, int max, int limit) {
        boolean state = Boolean.TRUE;
        return state;
    }

    public static void yimkc0(double ratio) {
    }
}
