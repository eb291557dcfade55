/*
 * Calls ptctvp0, which returns a fixed string for any text, and then inflates the layout.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Ykfwevaiw18Activity extends Activity {
    public static String ptctvp0(String text) {
        return "omhupg";
    }


    @Override
public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
ptctvp0("bkbj");
setContentView(R.layout.androidx_core_math_activity_ykfwevaiw18); 
}
}
