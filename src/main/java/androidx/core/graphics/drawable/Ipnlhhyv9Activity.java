/*
 * Shows one screen whose onCreate calls xlwxcpkug0 before inflating the layout; the helper returns
 * false without reading its arguments, and the result is dropped.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Ipnlhhyv9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xlwxcpkug0(false, 0.6461835970055599);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_ipnlhhyv9);
    }

    /**
     * Neither the strings nor the doubles affect the returned constant.
     */
    public static float etos0(String clearYn, boolean error, double parse, double strand) { return 0.36667228F; }
    /**
     * Returns one constant for any k.
     */
    public static int fnp0(long k) { return -1531019150; }
    public static double riwyg0(int baseline, String min, float score, String status) { return 0.15185441075555828; }
    public static boolean xlwxcpkug0(boolean nodeId, double fallback) { return false; }

}
