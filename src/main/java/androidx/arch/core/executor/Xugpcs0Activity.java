/*
 * Activity screen that calls deriveId with fixed floats before inflating its layout. The helpers
 * hold no state and either return a literal or do nothing.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Xugpcs0Activity extends Activity{

    /**
     * The id is a constant, so two calls with different key or total values give equal results.
     */
    public static long deriveId(float key, double current, float total){
        return 5287533061936566598L;
    }
    public static double computeBias(boolean flag){
        return (0.8624076174251669);
    }
    public static void setThreshold(double size, double level){}
    public static void flushBuffer(){}
    public static float sampleLevel(int index){
        return (0.3925345f);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The derived id is dropped, so the outcome of onCreate depends only on setContentView.
        deriveId (  0.3412438f,  0.25751909048452726,   0.24421543f);
        setContentView(R.layout.androidx_arch_core_executor_activity_xugpcs0);
}
}
