/*
 * Shows one screen. onCreate sets its layout and then calls getBezierY, ignoring the result. The
 * static helpers return fixed literals, and resetCurve has an empty body.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Qkdinynxi1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_qkdinynxi1);
        getBezierY();
    }

    /**
     * Returns the same double for any name.
     */
    public static double getControlX(String name){
        double controlX = 0.18576353691387237d;
        return controlX;
    }

    /**
     * Empty body, with no curve state here to reset.
     */
    public static void resetCurve(float fraction,int index){
    }

    public static double getBezierY(){
        double bezierY = 0.8691563735810468d;
        return bezierY;
    }

    /**
     * Returns a fixed string for any value, direction and fraction.
     */
    public static String buildCurveName(double value,boolean reversed,float fraction){
        String curveName = "gwsotwpu";
        return curveName;
    }

}
