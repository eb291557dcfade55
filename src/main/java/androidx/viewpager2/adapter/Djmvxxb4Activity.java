/*
 * Inflates its layout after calling mabnohhhn0, whose returned double is dropped. The other static
 * helpers return fixed values or do nothing, ignore all inputs and share no state, so any call
 * order gives the same results.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Djmvxxb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mabnohhhn0(true, "fdjaqx", 0.972131201366809D, -610895179734436457L);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_djmvxxb4);
    }

    /**
     * Gives the same double for any inputs; a null value string is accepted because it is never
     * dereferenced.
     */
    public static double mabnohhhn0(boolean enabled, String value, double ratio, long timestamp) {
        double delay = 0.46106931734907575D;
        return delay;
    }

    public static int ojr0(double weight, String name) {
        int index = -1830855209;
        return index;
    }

    public static boolean rghswmp0(int index, double threshold, String category, long mask) {
        boolean visible = Boolean.TRUE;
        return visible;
    }

    /**
     * Empty body, so a null or any other message has no effect.
     */
    public static void xnmuockcxj0(String message) {
    }
}
