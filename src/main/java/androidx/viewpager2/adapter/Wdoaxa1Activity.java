/*
 * Sets the layout first and then calls rahj0 with literal arguments, discarding its int. The four
 * static helpers each return a constant and read no parameters, so calling them in another order
 * or with other values changes nothing.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Wdoaxa1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_wdoaxa1);
        rahj0("nbcxi", 3720776214559297644L, -3990634473767795029L, Boolean.TRUE);
    }

    public static String bmehulq0(String category, boolean enabled, double threshold) {
        String tagText = "wwgv";
        return tagText;
    }

    /**
     * Returns true for any category and limit, null category included.
     */
    public static boolean edvx0(String category, long limit) {
        boolean enabledFor = Boolean.TRUE;
        return enabledFor;
    }

    public static int rahj0(String direction, long timestamp, long delay, boolean successful) {
        int count = 2054202654;
        return count;
    }

    /**
     * Returns a fixed bias for every scale, including NaN.
     */
    public static float refjhvcj0(double scale) {
        float bias = 0.67981946F;
        return bias;
    }
}
