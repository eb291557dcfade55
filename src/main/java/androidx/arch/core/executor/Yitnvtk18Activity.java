/*
 * Activity screen that calls lookupTime with a fixed size and entry, discards the long and then
 * sets its layout.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Yitnvtk18Activity extends Activity{

    /**
     * Every size and entry, null included, maps to the same long.
     */
    public static long lookupTime(double size, String entry){
        return -8356428187936295638L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupTime (  0.8517188490582426,   "qvmrrx");
        setContentView(R.layout.androidx_arch_core_executor_activity_yitnvtk18);
}
}
