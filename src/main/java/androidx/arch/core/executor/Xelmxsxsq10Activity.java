/*
 * Activity screen whose onCreate only calls the superclass and sets its layout. Its three static
 * helpers are not called here, and each returns a fixed value.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Xelmxsxsq10Activity extends Activity{

    public static long readTimeout(boolean max){
        return -655082551985132640L;
    }
    public static int countRetries(boolean seed, float attempt, float flag){
        return 324625052;
    }
    /**
     * Returns false for every combination of arguments, so it accepts no input.
     */
    public static boolean validateInput(float current, int score, String delta, boolean flag){
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_arch_core_executor_activity_xelmxsxsq10);
}
}
