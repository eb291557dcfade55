/*
 * Activity that sets its layout and then calls xcfbtxxb0, whose double result onCreate discards.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Kfbgfv18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_util_activity_kfbgfv18);

        xcfbtxxb0(-4229143085455832079L, -176796969503722852L, 7963705868307516516L, 0.6202305f);
    }

    /**
     * Returns the same constant for any start, end, step and factor. No range check runs, so a
     * start above end is accepted.
     */
    public static double xcfbtxxb0(long start, long end, long step, float factor) {
        return 0.6433162561903699;
    }

}
