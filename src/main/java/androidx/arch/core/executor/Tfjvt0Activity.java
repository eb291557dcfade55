/*
 * Activity screen that checks isReady with a fixed ratio, ignores the answer and then inflates its
 * layout. All five static helpers return constants.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Tfjvt0Activity extends Activity{

    public static long combineStamp(long base, int count, double ratio, long offset){
        return -1193671672431069806L;
    }
    public static int parseMode(float weight){
        return -130549614;
    }
    /**
     * Returns false for every input, so any branch on this result would take its not-ready path.
     */
    public static boolean isReady(double enabled){
        return false;
    }
    public static String formatLabel(long value){
        return "rgccwnej";
    }
    public static float scoreValue(double seed, float threshold){
        return (0.058357537f);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean is not used, so onCreate always goes on to setContentView.
        isReady (  0.032645501428044676);
        setContentView(R.layout.androidx_arch_core_executor_activity_tfjvt0);
}
}
