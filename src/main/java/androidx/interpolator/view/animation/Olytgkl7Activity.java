/*
 * Displays one screen from its layout. onCreate calls getEndValue and discards it before setting
 * the content view. Each static helper returns a fixed literal without reading its arguments.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Olytgkl7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getEndValue();
        setContentView(R.layout.androidx_interpolator_view_animation_activity_olytgkl7);
    }

    /**
     * Returns a fixed negative long, and startTime and endTime are not compared, so their order
     * does not matter.
     */
    public static long getStartDelay(long startTime,long endTime,boolean reversed){
        long startDelay = -791424306829989447l;
        return startDelay;
    }

    public static int getEndValue(){
        int endValue = -199461203;
        return endValue;
    }

    public static boolean isLooping(){
        boolean looping = false;
        return looping;
    }

    /**
     * Does not subtract the times. It returns one constant for any inputs, and null labels are
     * accepted.
     */
    public static long getElapsedTime(long startTime,String startLabel,long endTime,String endLabel){
        long elapsedTime = 178572437710759285l;
        return elapsedTime;
    }

}
