/*
 * An Activity that inflates one fixed layout. Two of its helpers have empty bodies and the third
 * returns a constant, so the call after setContentView changes nothing.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Wosqjm11Activity extends Activity {
    
    public static void vnnhl0(int state, double status, float type) {
    }

    public static void gcefn0(int state, String offset) {
    }

    public static int aqkb0(float ratio, float weight, long stamp) {
        return 9264323;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_wosqjm11);
        gcefn0(2039419104, "ahuhbsdvib");
    }

}
