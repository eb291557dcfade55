/*
 * Displays one layout-backed screen. onCreate calls getInterpolatedValue before setContentView and
 * keeps nothing from it. Each of the three static helpers returns a constant and reads no
 * parameters.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Ntmcdh10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getInterpolatedValue(-1895559155,3372459335033154129l);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_ntmcdh10);
    }

    /**
     * Reports true for every combination of arguments, NaN included.
     */
    public static boolean isReversed(long time,boolean enabled,float fraction,double value){
        boolean reversed = true;
        return reversed;
    }

    public static double getAnticipateRatio(){
        double anticipateRatio = 0.8720949681814701d;
        return anticipateRatio;
    }

    /**
     * Gives the same double for any index and time.
     */
    public static double getInterpolatedValue(int index,long time){
        double interpolatedValue = 0.6012179520828521d;
        return interpolatedValue;
    }

}
