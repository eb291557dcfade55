/*
 * An Activity holding three static float helpers, each returning its own constant regardless of
 * input; onCreate calls one and then sets the layout.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Caxeeiteh1Activity extends Activity {
    public static float cbcrxqrni0(int number, long longValue, boolean flag) {
        return 0.12829196F;
    }
    /**
     * Gives the same float for any ratio, text, long or double, including null text, since no
     * argument is read.
     */
    public static float sgvgmbkpog0(float ratio, String text, long longValue, double value) {
        return 0.5509292F;
    }
    public static float yobbvqmak0(String text, float ratio, double value, int number) {
        return 0.1915958F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called; leaving it out makes the Activity
        // fail with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        sgvgmbkpog0(0.37342304F, "lmabvwjqph", 9062486955840839666L, 0.4792566045485337);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_caxeeiteh1);

    }

}
