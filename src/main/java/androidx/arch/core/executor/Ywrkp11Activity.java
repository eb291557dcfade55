/*
 * Activity screen that sets its layout first and then calls scanOffset with fixed arguments. Its
 * four static helpers each return a constant and share no state.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Ywrkp11Activity extends Activity{

    /**
     * Returns the same int for any total, mode, min or weight.
     */
    public static int scanOffset(int total, double mode, float min, long weight){
        return 1248570707;
    }
    public static float getFactor(boolean step){
        return (0.27284557f);
    }
    public static double scoreRatio(int prefix, boolean current, double key, float result){
        return (0.790970046519443);
    }
    public static long getDefaultId(){
        return 6581422975060104434L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_executor_activity_ywrkp11);
        // Runs after the layout is inflated and its result is discarded, so this order has no
        // visible effect.
        scanOffset (   382468537,   0.3918156860673173,   0.037573576f,   -3612288784617450971L);
}
}
