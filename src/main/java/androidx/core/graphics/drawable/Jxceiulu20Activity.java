/*
 * Shows one screen: onCreate passes a long and a string literal to ssoy0, drops its float result,
 * then inflates the layout.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Jxceiulu20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ssoy0(6099117087838888155L, "wqtkxj");
        setContentView(R.layout.androidx_core_graphics_drawable_activity_jxceiulu20);
    }

    public static long eiuhngfe0() { return 5854739392773618149L; }
    public static float lieixi0(boolean strand, long index) { return 0.9138924F; }
    /**
     * The result does not depend on decay, priority or material, null material included.
     */
    public static double nswwj0(boolean decay, double priority, String material) { return 0.6067860479316705; }
    public static float ssoy0(long state, String mu) { return 0.43895125F; }
    /**
     * No arguments and an empty body.
     */
    public static void uhojjd0() {}

}
