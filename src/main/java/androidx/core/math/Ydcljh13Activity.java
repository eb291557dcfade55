/*
 * Calls bsfnohmxl0, which returns a fixed int, and then inflates the layout in onCreate.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Ydcljh13Activity extends Activity {
    public static int bsfnohmxl0() {
        return 1254182926;
    }


    @Override
public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
bsfnohmxl0(); 
setContentView(R.layout.androidx_core_math_activity_ydcljh13); 
}
}
