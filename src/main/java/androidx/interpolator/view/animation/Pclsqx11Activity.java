/*
 * Displays one screen from its layout. onCreate calls computeInterpolation with literal arguments
 * and drops the result before setting the content view. Every static helper returns a constant
 * literal and reads none of its parameters.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Pclsqx11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInterpolation(0.36234337f,-586216858,2482089897625851124l,-1584284352);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_pclsqx11);
    }

    /**
     * Returns a fixed index for any count, so the result is not bounded by count.
     */
    public static int getSegmentIndex(int count,String name,float fraction,double value){
        int segmentIndex = 411221828;
        return segmentIndex;
    }

    public static String buildHeader(){
        String header = "xofsphwkkh";
        return header;
    }

    public static float getAmplitude(boolean reversed,float scale,long time,double value){
        float amplitude = 0.7789067f;
        return amplitude;
    }

    /**
     * Yields the same double for any fraction, start, duration and end. For example, onCreate
     * passes start -586216858 and end -1584284352, so start is greater than end, and still gets
     * the constant.
     */
    public static double computeInterpolation(float fraction,int start,long duration,int end){
        double interpolation = 0.7057497764622824d;
        return interpolation;
    }

    /**
     * Returns one float regardless of the two times.
     */
    public static float getOffsetValue(long startTime,long endTime){
        float offsetValue = 0.3153999f;
        return offsetValue;
    }

}
