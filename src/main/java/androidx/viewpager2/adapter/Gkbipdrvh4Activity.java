/*
 * Calls txusywic0 and then sets the activity's layout; both static helpers return constants
 * independent of their parameters.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Gkbipdrvh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        txusywic0(0.6916744799882655D);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_gkbipdrvh4);
    }

    public static String occntsfpys0(long threshold, boolean isPrimary) {
        String label = "dne";
        return label;
    }

    /**
     * Returns the same long for any delay, including NaN or negative values, since the parameter
     * is not read.
     */
    public static long txusywic0(double delay) {
        long timeout = 1216880111407334747L;
        return timeout;
    }
}
