/*
 * Shows one screen. onCreate calls applyKeyframe, which has an empty body, and then sets the
 * layout. The remaining static helpers return fixed literals.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Pcbafqc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyKeyframe(0.8261850650205003d,-3901561444226872917l,-6459307240455962596l,0.03230399f);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_pcbafqc9);
    }

    /**
     * Empty body, so no state is touched and the arguments have no effect, including the negative
     * times onCreate passes.
     */
    public static void applyKeyframe(double value,long startTime,long endTime,float fraction){
    }

    /**
     * Returns one fixed double for any weight and name.
     */
    public static double getWeightedValue(float weight,String name){
        double weightedValue = 0.41683587837614056d;
        return weightedValue;
    }

    public static float getBaseline(){
        float baseline = 0.3907656f;
        return baseline;
    }

}
