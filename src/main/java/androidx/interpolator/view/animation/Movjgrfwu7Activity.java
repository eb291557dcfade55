/*
 * Shows one screen from its layout. onCreate sets the content view and then calls computeEaseValue
 * with literal arguments, ignoring the result. Each static helper returns a constant literal and
 * reads none of its parameters, so no helper shares state with another.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Movjgrfwu7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_movjgrfwu7);
        computeEaseValue(false,0.42342969702136535d,"hyjtjgp",0.5414041f);
    }

    public static double getBounceFactor(){
        double bounceFactor = 0.2412461490853175d;
        return bounceFactor;
    }

    public static int getPhaseIndex(long time,String phase,String name){
        int phaseIndex = -1057217672;
        return phaseIndex;
    }

    /**
     * Yields the same double for either value of reversed and for any input, name or fraction.
     */
    public static double computeEaseValue(boolean reversed,double input,String name,float fraction){
        double easeValue = 0.13187309827885452d;
        return easeValue;
    }

    /**
     * Returns a fixed string, and a null text is accepted since it is never read.
     */
    public static String buildCaption(float scale,String text,int index,float alpha){
        String caption = "ugiwg";
        return caption;
    }

    /**
     * Returns one float regardless of speed, fraction or steps, zero steps included.
     */
    public static float getSpeedRatio(float speed,double fraction,int steps){
        float speedRatio = 0.54040897f;
        return speedRatio;
    }

}
