/*
 * Calls cymrhwt0 before inflating the layout. That method only returns a constant, so moving the
 * call after setContentView would change nothing.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Rmewih8Activity extends Activity {
    public static boolean fslpl0(long timestamp) {
        return true;
    }

    public static long tcgkhvos0(float value, long timestamp) {
        return 8935287849663255221L;
    }


    @Override
public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
cymrhwt0();
setContentView(R.layout.androidx_core_math_activity_rmewih8); 
}
    public static int cymrhwt0() {
        return -1164707765;
    }


}
