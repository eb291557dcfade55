/*
 * Activity screen that calls blendRatio with fixed inputs and drops its result before setting the
 * layout. isActive always reports true, and the two double helpers return constants.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Wunseeja1Activity extends Activity{

    public static boolean isActive(){
        return true;
    }
    public static double mapScore(float key, long enabled, String ratio, double limit){
        return (0.9892698492030366);
    }
    public static double blendRatio(boolean size, float weight, boolean count){
        return (0.9878868940341643);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the three arguments changes the returned double.
        blendRatio ( true,  0.4132021f,  true);
        setContentView(R.layout.androidx_arch_core_executor_activity_wunseeja1);
}
}
