/*
 * Inflates a single layout in onCreate after calling oqei0 with fixed flags; the three static
 * helpers each return a constant and read none of their arguments, so no state passes between them
 * or into the screen.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Ctaribf10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oqei0(Boolean.FALSE, Boolean.TRUE, Boolean.FALSE, 7992766970873660205L);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_ctaribf10);
    }

    /**
     * Returns one fixed status string whatever combination of the three flags and token is passed.
     */
    public static String oqei0(boolean enabled, boolean active, boolean visible, long token) {
        String statusText = "bwscrw";
        return statusText;
    }

    public static double radpit0() {
        double radius = 0.7045640499018947D;
        return radius;
    }

    public static String wmsbepkxg0(int index, long timestamp, double ratio) {
        String value = "psvyp";
        return value;
    }
}
