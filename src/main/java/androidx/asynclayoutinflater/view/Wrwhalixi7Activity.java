/*
 * Calls a boolean helper that returns true for any input and ignores the result, then inflates its
 * layout. The other helpers here return fixed numbers and read no parameters.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Wrwhalixi7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hoamxgilv0(0.35814397025238753d, 0.9022077f);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_wrwhalixi7);
    }

    public static double xeeyy0(boolean enabled) {
        return 0.4622678043656929d;
    }

    public static float uaeaebyu0(long timestamp, float offset, boolean enabled, boolean visible) {
        return 0.92088085f;
    }

    public static boolean hoamxgilv0(double factor, float offset) {
        return true;
    }

    /**
     * None of the retry count, flag, factor or steps affects the returned long.
     */
    public static long xpmjjgda0(int retryCount, boolean enabled, double factor, int steps) {
        return 4677917139904169869L;
    }

}
