/*
 * Activity screen that calls resetState before setting its layout. The helpers either do nothing
 * or return a fixed double.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Tcbudh4Activity extends Activity{

    public static void clearFlags(boolean size, int limit, boolean value){}
    /**
     * Has an empty body and there is no shared state to reset, so the order in which it is called
     * does not matter.
     */
    public static void resetState(){}
    public static double estimateDelay(double current, float prefix){
        return (0.9644064885191758);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState ();
        setContentView(R.layout.androidx_arch_core_executor_activity_tcbudh4);
}
}
