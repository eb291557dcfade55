/*
 * Shows one screen. onCreate sets the layout and then calls getTimestamp, keeping nothing from it.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Rntphxsf12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_rntphxsf12);
        getTimestamp(-2169349268351276728l,"lknfwu");
    }

    /**
     * Returns a fixed negative long. The time passed in is not read, so the result does not follow
     * the clock.
     */
    public static long getTimestamp(long time,String name){
        long timestamp = -1906648373597399225l;
        return timestamp;
    }

}
