/*
 * Inflates one layout when the activity is created, after calling a helper that returns false. The
 * helpers read none of their parameters and store nothing.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Yymkpfxgn9Activity extends Activity {

    public static boolean maubrjjkj0(long primary, long secondary) {
        return false;
    }

    /**
     * Returns false for every string, mode, baseline and offset, so the arguments passed in
     * onCreate have no bearing on it.
     */
    public static boolean spbm0(String flag, int mode, long baseline, int offset) {
        return false;
    }

    public static void klrgnhnx0(boolean flag, float factor, double scale) {
    }

    /**
     * Returns true for all inputs, null baseline included.
     */
    public static boolean uoeiiie0(String baseline, double factor, long target, float scale) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spbm0("cul", 2120186001, -2947049928911251782L, -1524512715);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_yymkpfxgn9);
    }
}
