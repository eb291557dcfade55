/*
 * Inflates the layout and then calls sguoixcxna0, whose empty body ignores its arguments. tiqgky0
 * returns a fixed long for any input.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Vncvlnxx10Activity extends Activity {
    public static long tiqgky0(int count, double value) {
        return 6072431031059614341L;
    }

    public static void sguoixcxna0(double value, float x, int life) {
}


    @Override
public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
setContentView(R.layout.androidx_core_math_activity_vncvlnxx10); sguoixcxna0(0.9483318747758749,0.5858193F,-1174905313); 
}
}
