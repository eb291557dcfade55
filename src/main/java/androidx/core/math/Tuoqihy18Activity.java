/*
 * Calls twlfclahl0 before setting the layout. Each static method returns a fixed constant without
 * reading its parameters.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Tuoqihy18Activity extends Activity {
    public static float xmbnemfdy0(long value) {
        return 0.7518043F;
    }


    @Override
public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
// twlfclahl0 returns 0.8909739028381406 for these arguments, as it does for any others.
twlfclahl0(0.3803325389039175,
-955688318912109551L);
setContentView(R.layout.androidx_core_math_activity_tuoqihy18); 
}
    public static boolean fbu0(float value, int start, int end, double weight) {
        return false;
    }

    public static double twlfclahl0(double value, long offset) {
        return 0.8909739028381406;
    }


}
