/*
 * Activity screen that reads a constant stamp, drops it and inflates its layout in onCreate.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Sprcqgpc20Activity extends Activity{

    /**
     * Returns the same negative long on every call; no clock is read.
     */
    public static long readStamp(){
        return -2621499744122172324L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp ();
        setContentView(R.layout.androidx_arch_core_executor_activity_sprcqgpc20);
}
}
