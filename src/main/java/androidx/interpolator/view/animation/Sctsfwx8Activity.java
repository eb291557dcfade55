/*
 * Displays one screen. onCreate calls getFinalTime and ignores it before inflating the layout.
 * Each static helper returns a constant literal without reading its inputs.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Sctsfwx8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFinalTime();
        setContentView(R.layout.androidx_interpolator_view_animation_activity_sctsfwx8);
    }

    public static long getFinalTime(){
        long finalTime = 1753961410352808766l;
        return finalTime;
    }

    /**
     * Returns the same int whatever the index, bounds or direction, even when start exceeds end.
     */
    public static int getBlendedIndex(int index,float start,float end,boolean reversed){
        int blendedIndex = 623580872;
        return blendedIndex;
    }

    /**
     * Returns one float for any name, null included.
     */
    public static float getWeight(String name){
        float weight = 0.993318f;
        return weight;
    }

}
