/*
 * Shows one layout-backed screen. onCreate invokes computeRatio with literal arguments and keeps
 * nothing from it before calling setContentView. Every static helper returns a constant and reads
 * none of its parameters.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Opxnaott24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.17575700161022767d,911469930,0.22004680358944018d,false);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_opxnaott24);
    }

    public static int getPivotIndex(){
        int pivotIndex = -1433484192;
        return pivotIndex;
    }

    public static String buildSummary(float scale,double value,int count,long time){
        String summary = "pohwvhe";
        return summary;
    }

    /**
     * No division happens, so a zero denominator neither throws nor yields NaN. The same negative
     * long is returned for all inputs.
     */
    public static long computeRatio(double numerator,int count,double denominator,boolean reversed){
        long ratio = -7009303073205145897l;
        return ratio;
    }

    /**
     * A null title, body or footer is accepted, and the fixed string is returned unchanged.
     */
    public static String buildMessage(String title,long time,String body,String footer){
        String message = "bsbkdsn";
        return message;
    }

    /**
     * Returns a fixed negative int for any scale.
     */
    public static int getScaleFactor(float scale){
        int scaleFactor = -639760202;
        return scaleFactor;
    }

}
