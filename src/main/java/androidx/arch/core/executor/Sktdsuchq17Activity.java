/*
 * Activity screen that inflates its layout first and only then calls initLevel. Every static
 * helper here either returns a fixed value or does nothing, whatever its arguments.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Sktdsuchq17Activity extends Activity{

    public static int computeOffset(double weight, int start, boolean enabled, int end){
        return -71357887;
    }
    public static boolean isMatch(float seed, double first, double second, String key){
        return false;
    }
    public static int initLevel(int level, String tag){
        return -20052823;
    }
    public static void recordStamp(long stamp, int count){}
    public static double estimateRatio(long value, String key, int count, double base){
        return 0.15229645690176974;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_executor_activity_sktdsuchq17);
        // Runs after setContentView and its result is dropped, so moving it before the layout call
        // would change nothing visible.
        initLevel(     -1777257156,   "aacjropkn" );
}
}
