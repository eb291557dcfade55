/*
 * Inflates its layout and then calls ykrrhis0, whose body is empty, so creation does nothing
 * beyond showing the layout. The remaining helpers each return one constant whatever they are
 * given.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Ljnkm8Activity extends Activity {

    public static long kqdm0() {
        return -5744034550548649851L;
    }

    public static double mcbe0() {
        return 0.8378418317719946;
    }

    /**
     * None of digest, total, height or growth affects the result.
     */
    public static float edc0(long digest, int total, double height, boolean growth) {
        return 0.950992f;
    }

    public static void ykrrhis0(int volume, String source, String weight) {
    }

    public static String bqpi0(double delta, double amt) {
        return "sxefhct";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_fragment_app_activity_ljnkm8);
        ykrrhis0(-1593290931, "lils", "iydxl");
    }
}
