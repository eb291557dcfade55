/*
 * Activity that calls acceptRate once, ignores the outcome, and sets its layout.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Jfbcrr19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptRate(0.34205067156231395);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_jfbcrr19);
    }

    /**
     * Returns true for any weight, including negative, zero or NaN.
     */
    public static boolean acceptRate(double weight) {
        boolean result = true;
        return result;
    }
}
