/*
 * Shows one screen: onCreate passes two fixed ints to rvq0, whose body is empty, then inflates the
 * layout; the other helpers return constants.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Ftrsvi4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rvq0(-1921423874, -525989030);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_ftrsvi4);
    }

    public static String bhsr0(boolean rs, String clearYn, String v, long nodeId) { return "shbnjmdt"; }
    public static long ggq0(int priority, float offset) { return -7365155979351446709L; }
    /**
     * The result stays the same constant whatever delta, prefix, key or position hold, null
     * strings included.
     */
    public static int grxintb0(String delta, String prefix, int key, float position) { return -1931786298; }
    public static void rvq0(int index, int depth) {}

}
