/*
 * On creation, calls a static float helper with literal arguments, drops its result, then inflates
 * the activity's layout. Both helpers return fixed values.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Hphpm4Activity extends Activity {

    public static float fwwjrre0(long resistance, float claimedRatio, float radius, double volume) {
        return 0.62314016f;
    }

    /**
     * Returns the same string for every input, a null path included, since no argument is read.
     */
    public static String jha0(int width, double bpm, int age, String path) {
        return "cape";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fwwjrre0(1673251957034513896L, 0.22756225f, 0.8462461f, 0.45717942307988546);
        setContentView(R.layout.androidx_fragment_app_activity_hphpm4);
    }
}
