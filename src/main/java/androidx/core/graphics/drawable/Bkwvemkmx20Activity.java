/*
 * Shows one screen: onCreate calls vfcib0 with a fixed value between platform setup and layout
 * inflation; nothing is stored.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Bkwvemkmx20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vfcib0(0.7460928127239796);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_bkwvemkmx20);
    }

    /**
     * Returns one constant for any input, including a null clearYn, since no parameter is read.
     */
    public static long ofvyt0(int bias, double elapsed, String clearYn, boolean r) { return -3148564937152295493L; }
    public static int vfcib0(double attempts) { return 918594279; }

}
