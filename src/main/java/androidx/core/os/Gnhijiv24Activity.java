/*
 * An Activity that calls a static helper with two literal longs and a string, then inflates its
 * layout. Both helpers return fixed numbers and ignore their arguments.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Gnhijiv24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uiwbdgd0(8368183467633291679L, "dkbocc", -721150958466532686L);
        setContentView(R.layout.androidx_core_os_activity_gnhijiv24);
    }

    public static float uiwbdgd0(long salt, String threshold, long ratio) {
        return 0.10084224F;
    }

    public static long beb0(float id, long delta, double value) {
        return 7389037688595477778L;
    }
}
