/*
 * Inflates the layout and then calls ftmi0. Each static method here returns a fixed constant,
 * except bexi0, which does nothing, so no call alters any state.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Rmcka5Activity extends Activity {
    public static boolean wewu0(float first, float second, double amount, boolean flag) {
        return false;
    }



    @Override
public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
// ftmi0 ignores both arguments, so the negative count passed here raises no error.
setContentView(R.layout.androidx_core_math_activity_rmcka5); ftmi0(0.9568907284211197,
-1621080298); 
}
    public static float ftmi0(double value, int count) {
        return 0.61548024F;
    }

    public static float pdwvwctw0(String label, int count, double amount) {
        return 0.8972451F;
    }

    public static void bexi0() {
}
    public static long jkgpbca0(long seed, double amount) {
        return 7253886579878251314L;
    }


}
