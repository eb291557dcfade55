/*
 * Calls buildKey, which returns a fixed string, then inflates the activity's layout; isOverdue
 * returns false for every input.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Hbcrnwckw20Activity extends Activity {

    public static boolean isOverdue(int femtowatt, float milligray, long megafarad) {
        return false;
    }

    public static String buildKey() {
        return "wlqvcgmtv";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No argument or state affects this result, so calling it earlier or later makes no
        // difference.
        buildKey();
        setContentView(R.layout.androidx_arch_core_internal_activity_hbcrnwckw20);
    }
}
