/*
 * Activity that sets its layout first and then calls formatFraction, whose fixed string result is
 * dropped.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Fjijk8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_fjijk8);
        formatFraction(0.9042104346380481);
    }

    /**
     * Returns the same string literal for every input, including NaN or infinity.
     */
    public static String formatFraction(double gravity) {
        String result = "xmdulywlgq";
        return result;
    }
}
