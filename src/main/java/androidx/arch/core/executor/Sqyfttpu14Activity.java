/*
 * Activity screen that calls mixValues with fixed arguments, discards the float it returns and
 * then sets its layout.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Sqyfttpu14Activity extends Activity{

    /**
     * Returns the same float for every input, including zero or negative sizes and seeds.
     */
    public static float mixValues(float count, long size, double flag, long seed){
        return (0.27891672f);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues (  0.6445118f,  -4688864850988691767L,   0.6007306504106152,   -6933617285748038772L);
        setContentView(R.layout.androidx_arch_core_executor_activity_sqyfttpu14);
}
}
