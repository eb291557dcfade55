/*
 * Calls vas0 and then inflates the layout. The three static methods share no state: gwjso0 does
 * nothing, and the other two return fixed values regardless of their input.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Yiwxtvuwy3Activity extends Activity {
    public static void gwjso0(String key, double resistance, boolean flag, long count) {
}

    public static String sgyx0(boolean first, long value, boolean second, double weight) {
        return "dva";
    }

    public static double vas0(int count, float first, boolean flag, float second) {
        return 0.18763830919154156;
    }


    @Override
public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
vas0(-1204336282,
0.84410584F,
true,
0.26879895F);
setContentView(R.layout.androidx_core_math_activity_yiwxtvuwy3); 
}
}
