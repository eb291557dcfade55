/*
 * Activity that sets its layout and then calls isActive, ignoring the true it returns. The other
 * helpers return fixed numbers.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Icsywgygr21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_icsywgygr21);
        isActive();
    }

    /**
     * Every index, negative ones included, maps to the same int.
     */
    public static int mapIndex(int index) {
        int result = -53544960;
        return result;
    }

    public static boolean isActive() {
        boolean result = true;
        return result;
    }

    /**
     * Nothing is advanced; the same long comes back for any piece, index or ratio.
     */
    public static long advanceCounter(long piece, int index, double ratio) {
        long result = 2602424701265172085L;
        return result;
    }
}
