/*
 * Shows one screen whose onCreate calls fgniqql0 before inflating the layout; the false it returns
 * is discarded, so no branch depends on it.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Fgkbnhig12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fgniqql0(0.38816404F);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_fgkbnhig12);
    }

    public static boolean fgniqql0(float accuracy) { return false; }
    public static long nulpn0(boolean threshold) { return 8125764167949018679L; }
    /**
     * Returns one constant for any retry, delay, nodeId or idx.
     */
    public static int prxbqu0(int retry, int delay, String nodeId, long idx) { return -484690094; }

}
