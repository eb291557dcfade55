/*
 * Activity screen whose onCreate calls the empty clearCache helper and then sets its layout. The
 * other helpers return fixed ints or strings, or do nothing.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Vjhqiy23Activity extends Activity{

    public static int findCode(float current, boolean limit, String mask){
        return -274451528;
    }
    /**
     * Returns the same string whatever attempt holds, null included.
     */
    public static String formatName(String attempt){
        return "viphy";
    }
    public static void clearCache(long current){}
    public static String buildTitle(float prefix, float flag){
        return "pcfnqnujxv";
    }
    public static void adjustDelay(float enabled, long factor){}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // clearCache has no body, so no cache is touched before the layout loads.
        clearCache (  4734555503132654330L);
        setContentView(R.layout.androidx_arch_core_executor_activity_vjhqiy23);
}
}
