/*
 * Calls eqoobqjuu0, which only returns a fixed string, and then inflates the layout in onCreate.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Rwqott19Activity extends Activity {
    public static String eqoobqjuu0() {
        return "avknplfp";
    }


    @Override
public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
eqoobqjuu0(); 
setContentView(R.layout.androidx_core_math_activity_rwqott19); 
}
}
