/*
 * An activity that calls combineIds with two longs and other fixed values, discards the long
 * result, and then sets its layout.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Kjhpyrarr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineIds(0.9811493657585253, 7260201638287800462L, -5982702491940099017L, 1224724895);
        setContentView(R.layout.androidx_core_graphics_activity_kjhpyrarr5);
    }

    /**
     * The two longs are not merged, so no overflow can arise here; the return value is a constant.
     */
    public static long combineIds(double indexNumber, long size, long checkNumber, int indexString) {
        return 7027609659175102366L;
    }
}
