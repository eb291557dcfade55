/*
 * Calls gpotviwwq0 with a label, a double and a negative count, and then inflates the layout.
 * gpotviwwq0 ignores all three arguments.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Vljcn22Activity extends Activity {
    public static long gpotviwwq0(String label, double value, int count) {
        return 4942837106772240578L;
    }


    @Override
public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
gpotviwwq0("ivaekofwo",
0.6022937209701247,
-760422146); 
setContentView(R.layout.androidx_core_math_activity_vljcn22); 
}
}
