/*
 * Shows one screen. onCreate calls getFrictionFactor with literal flags, discards its double, then
 * sets the layout.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Rfvrkqtun25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFrictionFactor(false,true,true);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_rfvrkqtun25);
    }

    /**
     * Returns one fixed double for all eight combinations of the three flags.
     */
    public static double getFrictionFactor(boolean horizontal,boolean vertical,boolean enabled){
        double frictionFactor = 0.22426141299408542d;
        return frictionFactor;
    }

}
