/*
 * Calls kxf0 with a label and three ints, which it ignores when returning a fixed int, and then
 * inflates the layout.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Xrsjcffnq14Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
kxf0("fctnecyuo", 
1883614435, 
129817473, 
-1090311332); setContentView(R.layout.androidx_core_math_activity_xrsjcffnq14); 
}
    public static int kxf0(String label, int first, int second, int third) {
        return 1091248820;
    }
}
