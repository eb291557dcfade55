/*
 * Calls obsiw0 before inflating the layout in onCreate. The static methods share no state, and
 * each returns a fixed value regardless of its input.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Sqmjjhvcn5Activity extends Activity {
    public static String cvlusqgxyf0(long first, long second, long third) {
        return "jnikwgymjy";
    }

    public static float pncbe0(float value) {
        return 0.7326198F;
    }

    public static long cmyisjuadu0(double value, int count, String label) {
        return 3161425223419929131L;
    }


    @Override
public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
// obsiw0 yields 0.5976231F whatever arguments it gets, so the false flag and the float passed here
// have no influence.
obsiw0(false,
0.8898758F); 
setContentView(R.layout.androidx_core_math_activity_sqmjjhvcn5); 
}
    public static float obsiw0(boolean flag, float value) {
        return 0.5976231F;
    }


}
