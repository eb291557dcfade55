/*
 * Calls nqktxfroh0, which returns a fixed int for any long, and then inflates the layout. pse0
 * likewise returns a fixed string.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Texsefsan17Activity extends Activity {
    public static int nqktxfroh0(long value) {
        return 406153834;
    }


    @Override
public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
nqktxfroh0(
6431153324378050430L); 
setContentView(R.layout.androidx_core_math_activity_texsefsan17); 
}
    public static String pse0(float value) {
        return "refa";
    }


}
