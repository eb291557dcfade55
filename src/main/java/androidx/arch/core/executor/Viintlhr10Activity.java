/*
 * Activity screen that calls combineValues with fixed arguments before inflating its layout.
 * updateLevel is empty and the other two helpers return constant floats.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Viintlhr10Activity extends Activity{

    public static float combineValues(boolean index, int mode, double threshold, long enabled){
        return (0.4041248f);
    }
    public static void updateLevel(int entry, boolean current){}
    public static float computeWeight(float seed, double limit){
        return (0.9945959f);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is discarded, and none of the four arguments reaches the layout call.
        combineValues (  true,   -507260969,   0.7662195717892109,   3798405301680748157L);
        setContentView(R.layout.androidx_arch_core_executor_activity_viintlhr10);
}
}
