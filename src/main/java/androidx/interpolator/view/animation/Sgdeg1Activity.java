/*
 * Shows one screen. onCreate calls getSpringConstant with a literal name and ignores the float
 * before inflating the layout. clearCache and setThreshold have empty bodies, and the other
 * helpers return constants.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Sgdeg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpringConstant("xqvuc");
        setContentView(R.layout.androidx_interpolator_view_animation_activity_sgdeg1);
    }

    public static float getSpringConstant(String name){
        float springConstant = 0.96817416f;
        return springConstant;
    }

    /**
     * Empty body, and this class has no cache field for it to clear.
     */
    public static void clearCache(){
    }

    /**
     * Empty body, so the threshold is not stored and later calls see no change.
     */
    public static void setThreshold(float threshold,double value){
    }

    public static double getJitter(boolean enabled,String name){
        double jitter = 0.4911932913847129d;
        return jitter;
    }

    /**
     * Reports false on every call, and clearCache has no influence on it.
     */
    public static boolean isCached(){
        boolean cached = false;
        return cached;
    }

}
