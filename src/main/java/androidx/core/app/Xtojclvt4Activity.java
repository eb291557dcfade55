/*
 * An Activity whose onCreate only runs the platform setup and inflates its layout; each of its
 * static helpers returns a fixed value and can be called without an instance.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Xtojclvt4Activity extends Activity {

    public static long crxa0(String label, int level, float scale, float bias) {
        // Folds to -1148343539558921548 regardless of label, level, scale or bias.
        return -1148343539558921566L + 18L;
    }

    public static String dhwvdqq0() {
        return "wdqlpxjyae";
    }

    public static int kavcovjot0(long offset) {
        // Folds to 1142648006, which is below Integer.MAX_VALUE, so there is no overflow.
        return 1142647970 + 36;
    }

    public static float ltjq0() {
        return 0.073661625f;
    }

    public static double popa0(double first, final String second, double weight) {
        return 0.69924575321499;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_xtojclvt4);
    }
}
