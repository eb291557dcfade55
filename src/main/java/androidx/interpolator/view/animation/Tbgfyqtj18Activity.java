/*
 * Shows one screen. onCreate only calls super.onCreate and setContentView. The static helpers
 * beside it return fixed literals, except resetTimer, which does nothing, and none of them reads
 * its arguments.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Tbgfyqtj18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_tbgfyqtj18);
    }

    /**
     * Empty body, with no timer state here for it to reset.
     */
    public static void resetTimer(double value){
    }

    /**
     * Reports false for every index.
     */
    public static boolean isFinished(int index){
        boolean finished = false;
        return finished;
    }

    public static int getOffset(){
        int offset = 173842473;
        return offset;
    }

    public static String buildSubtitle(double start,boolean enabled,long time,double end){
        String subtitle = "mwfxo";
        return subtitle;
    }

    /**
     * Returns a fixed negative long for any index, name, value and time.
     */
    public static long getMaxValue(int index,String name,double value,long time){
        long maxValue = -3173835353743983339l;
        return maxValue;
    }

}
