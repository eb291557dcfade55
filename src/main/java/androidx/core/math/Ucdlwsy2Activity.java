/*
 * Calls kosrv0 and then inflates the layout in onCreate. The static methods return constants and
 * read no parameters.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Ucdlwsy2Activity extends Activity {
    public static int wuccoe0(String label, long first, float factor, long second) {
        return 816643139;
    }


    @Override
public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
// kosrv0 returns 0.51421165F whatever value and resistance are passed.
kosrv0(0.2651263978150299,
2113048499);
setContentView(R.layout.androidx_core_math_activity_ucdlwsy2); 
}
    public static double keonjl0(String label, int count, double value) {
        return 0.8274980040603713;
    }

    public static float kosrv0(double value, int resistance) {
        return 0.51421165F;
    }


}
