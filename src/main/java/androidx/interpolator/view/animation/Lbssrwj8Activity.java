/*
 * Activity that calls the empty warmUp, then sets its layout. The helpers return constants and
 * keep no state.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Lbssrwj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is prepared, since warmUp has no body.
        warmUp();
        setContentView(R.layout.androidx_interpolator_view_animation_activity_lbssrwj8);
    }

    public static void warmUp() {
    }

    /**
     * Returns false for any minute and dimen.
     */
    public static boolean checkLevel(float minute, int dimen) {
        boolean result = false;
        return result;
    }

    public static boolean isReady() {
        boolean result = true;
        return result;
    }

    /**
     * Every height and gravity yields the same key, so distinct inputs share one value.
     */
    public static long generateKey(float height, String gravity) {
        long result = 2127711259027933104L;
        return result;
    }
}
