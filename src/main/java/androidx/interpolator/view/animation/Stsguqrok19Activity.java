/*
 * Shows one screen. onCreate calls getRebound with a literal time, ignores the result, and
 * inflates the layout.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Stsguqrok19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRebound(6644643554991493143l);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_stsguqrok19);
    }

    /**
     * Returns one fixed double for every time.
     */
    public static double getRebound(long time){
        double rebound = 0.48183447955754555d;
        return rebound;
    }

}
