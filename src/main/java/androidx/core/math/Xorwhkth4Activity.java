/*
 * Calls rorgrkxf0, which returns the same string for any text and float, before inflating the
 * layout.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Xorwhkth4Activity extends Activity {
    public static String rorgrkxf0(String text, float shiny) {
        return "oootjjjq";
    }


    @Override
public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
rorgrkxf0("wlv", 
0.9220307F); 
setContentView(R.layout.androidx_core_math_activity_xorwhkth4); 
}
}
