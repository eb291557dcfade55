/*
 * Shows a single screen. Unlike most of the other activities here, it sets the layout first and
 * then calls jrkqspbmvk0, whose empty body means the order has no visible effect.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Ufqblk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_ufqblk4);
        jrkqspbmvk0(9117910520356329213L, true, 0.12389140961287981, 2985201524833760622L);
    }

    /**
     * The body is empty, so nothing happens for any arguments.
     */
    public static void jrkqspbmvk0(long first, boolean flag, double ratio, long second) {
    }

    /**
     * Returns the local string result without reading value, ratio or text, so a null text is
     * fine.
     */
    public static String rbdclrtm0(long value, double ratio, String text) {
        String result = "osrbln";
        return result;
    }
}
