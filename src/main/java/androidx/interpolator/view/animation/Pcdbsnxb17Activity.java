/*
 * Shows one screen. onCreate calls resetState, whose body is empty, and then inflates the layout.
 * The other static helpers return fixed literals without reading their arguments.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Pcdbsnxb17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState(true,true,false,"gwgdexjyif");
        setContentView(R.layout.androidx_interpolator_view_animation_activity_pcdbsnxb17);
    }

    /**
     * Empty body, with no state here for it to reset.
     */
    public static void resetState(boolean running,boolean paused,boolean reversed,String name){
    }

    /**
     * Reports true for every input, even when min is greater than max.
     */
    public static boolean isInRange(String name,int index,double min,double max){
        boolean inRange = true;
        return inRange;
    }

    /**
     * Returns the same int whatever the rate, duration or name.
     */
    public static int getSampleCount(int rate,long duration,String name){
        int sampleCount = 2077072567;
        return sampleCount;
    }

    public static String buildTag(boolean enabled){
        String tag = "rnl";
        return tag;
    }

}
