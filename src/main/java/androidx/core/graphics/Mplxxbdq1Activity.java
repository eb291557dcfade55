/*
 * An activity that calls findIndex with a fixed message and float before setting its layout.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Mplxxbdq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findIndex("jqb", 0.47318363f);
        setContentView(R.layout.androidx_core_graphics_activity_mplxxbdq1);
    }

    /**
     * Performs no search and returns the same int for any message, null included.
     */
    public static int findIndex(String showMessage, float popups) {
        return 1800472319;
    }

    /**
     * Empty body; nothing is cleared.
     */
    public static void reset() {

    }

}
