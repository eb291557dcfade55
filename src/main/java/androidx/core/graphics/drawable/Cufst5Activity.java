/*
 * Shows one screen: onCreate calls rtb0 between platform setup and layout inflation; the other
 * helpers take no state and return constants.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Cufst5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rtb0(true);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_cufst5);
    }

    public static long jrwbyqsgly0() { return -1621089153891633406L; }
    public static long qfa0() { return -585471695229291596L; }
    /**
     * Returns true for any vSync and stride, including a zero or negative stride.
     */
    public static boolean rquvhgbj0(boolean vSync, int stride) { return true; }
    public static long rtb0(boolean clearYn) { return 6208424476357233803L; }

}
