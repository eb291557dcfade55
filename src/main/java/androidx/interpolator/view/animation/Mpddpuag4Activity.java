/*
 * Shows one screen. onCreate calls getOvershootAmount once, discards its value, then inflates the
 * layout.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Mpddpuag4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOvershootAmount("riiuqxcyh",false,74454560,0.31360644f);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_mpddpuag4);
    }

    /**
     * Returns a fixed double for every name, flag, count and tension, so a null name does not
     * throw.
     */
    public static double getOvershootAmount(String name,boolean enabled,int count,float tension){
        double overshootAmount = 0.31648561147906096d;
        return overshootAmount;
    }

}
