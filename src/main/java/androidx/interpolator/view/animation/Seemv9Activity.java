/*
 * Shows one screen. onCreate calls applyBounds, whose body is empty, then sets the layout. Two
 * other static helpers return constants, and applyDelay is empty too.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Seemv9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBounds(0.3914725473216304d,0.4824208642800295d);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_seemv9);
    }

    /**
     * Returns the same negative int on each call.
     */
    public static int getMaxIterations(){
        int maxIterations = -1410687838;
        return maxIterations;
    }

    public static double getScaleIndex(int index){
        double scaleIndex = 0.2066624426326208d;
        return scaleIndex;
    }

    /**
     * Empty body, so no bound is stored or checked and lower greater than upper is accepted.
     */
    public static void applyBounds(double lower,double upper){
    }

    /**
     * Empty body, so no delay is applied.
     */
    public static void applyDelay(float fraction,double start,double end,long delay){
    }

}
