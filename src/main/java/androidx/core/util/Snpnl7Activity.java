/*
 * An Activity whose onCreate runs the base setup, inflates one fixed layout, then calls a helper.
 * All four static helpers return fixed values and read none of their parameters.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Snpnl7Activity extends Activity {
    
    public static float ladgi0(String text) {
        return 0.15193802F;
    }

    public static int mrwypeogv0(int multiplier, int count, boolean force, long key) {
        return 1646859607;
    }

    public static float lwaya0(long start, float offset) {
        return 0.14258063F;
    }

    public static boolean fwuv0(long difference, boolean flag, long code, long threshold) {
        return false;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_snpnl7);
        // Returns the same float for any start and offset, so these arguments change nothing.
        lwaya0(-6177180369122026238L, 0.8019675F);
    }

}
