/*
 * Shows one screen whose onCreate calls jgxp0 with a fixed long and int between platform setup and
 * layout inflation, discarding the long it returns.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Jyklyt26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jgxp0(2492583073541713696L, -1548859174);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_jyklyt26);
    }

    public static String fer0(double interval, float scale, double v, int offset) { return "fqtx"; }
    public static double iau0(boolean retry, boolean base) { return 0.15549830284057098; }
    public static long jgxp0(long width, int k) { return 8944120544611751799L; }
    /**
     * Empty body, so a null or empty score is accepted.
     */
    public static void puwwusbex0(String score) {}

}
