/*
 * Activity that calls measureSpan on a literal long, ignores the float result, and sets the
 * layout.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Jogiiyw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(-823122882681956382L);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_jogiiyw7);
    }

    /**
     * No span is measured; every horizontal value yields the same float.
     */
    public static float measureSpan(long horizontal) {
        float result = 0.18811244F;
        return result;
    }
}
