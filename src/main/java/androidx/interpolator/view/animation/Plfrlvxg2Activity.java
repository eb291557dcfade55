/*
 * Shows one screen. onCreate calls getThreshold and ignores its value before inflating the layout.
 * The other two static methods have empty bodies.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Plfrlvxg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold();
        setContentView(R.layout.androidx_interpolator_view_animation_activity_plfrlvxg2);
    }

    /**
     * Returns the same float on each call.
     */
    public static float getThreshold(){
        float threshold = 0.5960076f;
        return threshold;
    }

    /**
     * Empty body, so no state changes for any time or index.
     */
    public static void stopAnimation(long time,int index){
    }

    public static void logTransition(int from,int to,String name){
    }

}
