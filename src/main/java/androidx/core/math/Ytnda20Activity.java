/*
 * Calls nhvpefl0 before inflating the layout. Each of the three static methods returns a fixed
 * constant, so no result depends on its arguments or on earlier calls.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Ytnda20Activity extends Activity {
    public static boolean dsvppqohei0(long value) {
        return true;
    }

    public static long dqxif0() {
        return -7444180031275127845L;
    }


    @Override
public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
nhvpefl0(0.03731095020496389,
0.4225037F);
setContentView(R.layout.androidx_core_math_activity_ytnda20); 
}
    public static int nhvpefl0(double value, float factor) {
        return -494032445;
    }


}
