/*
 * Activity that calls the empty recordEvent with literal arguments before inflating its layout, so
 * no event data is stored anywhere.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Hrycqb16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(1552512472, "arwlviitcc", 0.85195577828729);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_hrycqb16);
    }

    /**
     * Empty body, so nothing is recorded, and a null skinSrc is never dereferenced.
     */
    public static void recordEvent(int piece, String skinSrc, double lens) {
    }

    /**
     * Returns a fixed double regardless of lens.
     */
    public static double scaleDoubleValue(double lens) {
        double result = 0.5366814617823983;
        return result;
    }
}
