/*
 * Calls a rounding helper during creation, then inflates the Activity's layout.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Vqsuy6Activity extends Activity {
    /**
     * Every combination of inputs yields -258382120, whatever the scale or value.
     */
    public static int computeRoundedValue(float scale, double value, boolean flag, boolean enabled) {
        return -258382120;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With both flags false the result is unchanged, since the body reads no argument.
        computeRoundedValue(0.3079037f, 0.848951959657441, false, false);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_vqsuy6);
    }
}
