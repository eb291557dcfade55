/*
 * Activity screen whose onCreate runs an empty range helper before inflating its layout. The other
 * static helpers return constants and never read their arguments.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Sexekp3Activity extends Activity{

    public static void applyRange(long start, long end){}
    public static String buildLabel(boolean first, boolean second){
        return "wpnrgfofwc";
    }
    public static double blendBase(){
        return (0.5007610539499017);
    }
    public static long mixStamp(double ratio, boolean enabled, long value){
        return -8179408030440553583L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyRange has an empty body, so these two long bounds change neither state nor the
        // layout.
        applyRange ( -6463819292610189421L,   -3546159511521099462L);
        setContentView(R.layout.androidx_arch_core_executor_activity_sexekp3);
}
}
