/*
 * Inflates the layout and then calls qoatuaxy0. Each static method here either returns a fixed
 * constant or has an empty body, so none depends on its arguments or on the order of calls.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Sbbvxm24Activity extends Activity {
    public static double ifwhvgiir0(long value) {
        return 0.8368957960955161;
    }

    public static void rmnxnuk0(double value) {
}

    public static void qoatuaxy0(long value) {
}

    public static long twtqoxqmf0(boolean flag, double value) {
        return 5438958370933023993L;
    }


    @Override
public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
setContentView(R.layout.androidx_core_math_activity_sbbvxm24); 
qoatuaxy0(-287004213336813464L);
}
    public static long xji0() {
        return -77353758193236670L;
    }


}
