/*
 * Inflating its layout in onCreate is this activity's only work. The two static methods return
 * fixed constants and read none of their parameters.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Rlyaapgl11Activity extends Activity {
    public static String hhmta0(double dx, float ratio, long offset) {
        return "bsw";
    }

    public static float alhsxbgoa0(String label) {
        return 0.53616595F;
    }


    @Override
public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
setContentView(R.layout.androidx_core_math_activity_rlyaapgl11); 
}
}
