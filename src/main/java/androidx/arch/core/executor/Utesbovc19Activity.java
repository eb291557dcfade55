/*
 * Activity screen whose onCreate fetches a constant base time and discards it before setting the
 * layout. The static helpers share no fields and each returns a single literal.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Utesbovc19Activity extends Activity{

    public static long computeTotal(double index, float size){
        return -8436150349092407572L;
    }
    /**
     * Returns one fixed negative long on every call; no clock is read.
     */
    public static long getBaseTime(){
        return (-8203552275778092505L);
    }
    public static int readLimit(){
        return -2002653188;
    }
    public static float parseRatio(String weight, int active, int level){
        return (0.1670906f);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseTime ();
        setContentView(R.layout.androidx_arch_core_executor_activity_utesbovc19);
}
}
