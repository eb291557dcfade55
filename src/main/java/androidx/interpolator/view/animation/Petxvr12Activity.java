/*
 * Shows one screen. onCreate calls startAnimation, whose body is empty, and then sets the layout.
 * The other static helpers return constant literals and ignore their arguments.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Petxvr12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startAnimation(0.39712644f,-5975018244967984247l);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_petxvr12);
    }

    /**
     * No division by duration occurs, so a zero duration does not throw, and the result is the
     * same double on every call.
     */
    public static double getVelocity(double distance,long duration,int steps){
        double velocity = 0.11794758924254845d;
        return velocity;
    }

    public static String buildPath(String base,String child){
        String path = "bgjfmh";
        return path;
    }

    /**
     * Empty body, so nothing starts and no state changes.
     */
    public static void startAnimation(float fraction,long duration){
    }

    /**
     * Returns one fixed float for any stiffness, duration, name and flag.
     */
    public static float getDampingRatio(double stiffness,long duration,String name,boolean enabled){
        float dampingRatio = 0.95690465f;
        return dampingRatio;
    }

}
