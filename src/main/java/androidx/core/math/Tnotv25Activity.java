/*
 * Calls wwgunm0 and then inflates the layout. The three static methods read no state, and each
 * returns a fixed constant, so the order of calls among them does not matter.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Tnotv25Activity extends Activity {
    public static double fbmsffowg0() {
        return 0.29780213819688106;
    }


    @Override
public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
wwgunm0(0.3411274490725352);
setContentView(R.layout.androidx_core_math_activity_tnotv25); 
}
    public static String ktpliacyqq0() {
        return "bivgjyl";
    }

    public static long wwgunm0(double key) {
        return -290339706629143728L;
    }


}
