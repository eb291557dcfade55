/*
 * Screen that on creation calls getRatio and then shows its layout.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Pktqleh15Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio(2890719183076402321L);

        setContentView(R.layout.androidx_core_util_activity_pktqleh15);

    }

    /**
     * Ignores its long argument and returns one fixed float; notifyUser below has an empty body.
     */
    public static float getRatio(long j) {
        return 0.06338805F;
    }

    public static void notifyUser(String str, int i) {
    }
}
