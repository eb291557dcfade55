/*
 * Activity that calls isEnabledFlag before inflating its layout. Each static helper either returns
 * a constant or does nothing, and they share no state.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Fosau14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is ignored, so the layout is set regardless of the flag.
        isEnabledFlag();
        setContentView(R.layout.androidx_interpolator_view_animation_activity_fosau14);
    }

    public static boolean isEnabledFlag() {
        boolean result = false;
        return result;
    }

    public static float readScale() {
        float result = 0.09722555F;
        return result;
    }

    public static void resetState() {
    }

    /**
     * No bits are packed from the arguments; the same long comes back on every call.
     */
    public static long encodeBits(int lean, boolean oatmeal, long purse, boolean width) {
        long result = 14369057516302356L;
        return result;
    }
}
