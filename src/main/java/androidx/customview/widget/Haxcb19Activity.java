/*
 * Shows one screen: onCreate runs base setup, calls measureBaseline, then inflates the layout; of
 * the three static helpers only that one is called here.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Haxcb19Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureBaseline();
        setContentView(R.layout.androidx_customview_widget_activity_haxcb19);
    }

    /**
     * Returns one constant double; the four arguments are not read.
     */
    public static double scoreSamples(long output, long key, boolean flag, int count) {
        return 0.611665063737909;
    }

    public static double measureBaseline() {
        return 0.967346747117912;
    }

    public static long mixTokens(double index, String size, String value, int threshold) {
        return -1019508085853690776L;
    }
}
