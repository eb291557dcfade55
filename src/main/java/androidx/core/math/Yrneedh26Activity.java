/*
 * Calls nlh0, an empty method, before inflating the layout. The other static methods return
 * constants and read none of their parameters.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Yrneedh26Activity extends Activity {
    public static int xauybdnph0(boolean first, long day, boolean second) {
        return -1643396156;
    }

    public static void nlh0() {
}

    public static long msssiaaihu0(double value, int count) {
        return -4604283650301910860L;
    }


    @Override
public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
nlh0();
setContentView(R.layout.androidx_core_math_activity_yrneedh26); 
}
}
