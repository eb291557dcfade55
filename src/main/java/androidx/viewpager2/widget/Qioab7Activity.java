/*
 * Shows one screen; onCreate calls accumulateTotal with two ints and a long before inflating the
 * layout. The other helpers either have empty bodies or return fixed strings.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Qioab7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulateTotal(-638289182, -627743147, 2646035357812801889L);
        setContentView(R.layout.androidx_viewpager2_widget_activity_qioab7);
    }

    public static void dispatchEvent(boolean enabled, int total, int step, long total1) {
    }

    public static String composeMessage(String first, double second, double first1,
            double second1) {
        return "edltgd";
    }
    /**
     * Does not add total, step and total1, so no int-to-long overflow can occur; it returns the
     * same long for any input.
     */
    public static long accumulateTotal(int total, int step, long total1) {
        return 1550833515032815980L;
    }

    public static String trimPrefix(String second, double first) {
        return "xexp";
    }
    public static void scheduleTask(long step, String ratio, long total, boolean first) {
    }
}
