/*
 * Displays one layout-backed screen. onCreate calls computeOffset with literal arguments before
 * setting the content view. Every static helper returns a constant and reads none of its inputs.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Lkyngo12Activity extends Activity {
    /**
     * super.onCreate runs first, as Activity requires, and the value computeOffset returns is
     * discarded.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-366462570,-180540599,1165039484,0.2599636011055687d);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_lkyngo12);
    }

    public static long computeOffset(int x,int y,int z,double factor){
        long offset = 5792433387437123332l;
        return offset;
    }

    public static float getStartAlpha(long startTime,boolean enabled,long endTime,String name){
        float startAlpha = 0.75588506f;
        return startAlpha;
    }

    /**
     * Yields false for every value and limit, NaN included.
     */
    public static boolean isWithinRange(float value,float limit){
        boolean withinRange = false;
        return withinRange;
    }

}
