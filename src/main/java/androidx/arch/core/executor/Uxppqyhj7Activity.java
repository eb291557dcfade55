/*
 * Activity screen that passes a fixed string to parseFactor, ignores the float result and inflates
 * its layout.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Uxppqyhj7Activity extends Activity{

    /**
     * The string is never read, so any value, null included, yields the same float.
     */
    public static float parseFactor(String max){
        return 0.025629282f;
    }
    public static int pickPriority(boolean score, double rate, boolean source, boolean weight){
        return -874013432;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseFactor ("brqdiv");
        setContentView(R.layout.androidx_arch_core_executor_activity_uxppqyhj7);
}
}
