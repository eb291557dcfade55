/*
 * Inflates the layout and then calls qpwwb0. qpwwb0 and the other two static helpers each return a
 * fixed constant and never read their parameters.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Wrkwpj0Activity extends Activity {
    public static double cqcfw0(long start, long end) {
        return 0.8163820082397736;
    }

    public static float qpwwb0(float x) {
        return 0.1826731F;
    }


    @Override
public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
setContentView(R.layout.androidx_core_math_activity_wrkwpj0); qpwwb0(0.44991654F); 
}
    public static float qyfecknhr0(float value, long count, double weight) {
        return 0.8964116F;
    }


}
