/*
 * Inflates this screen's layout, then calls a helper returning a fixed string; the other helper
 * returns a fixed negative int, and neither reads its arguments.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Bvgel14Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_bvgel14);
        iwhixfey0(false, 0.0021952987f);
    }
    
    public static  int cdxul0(double x, boolean visible, String token, String label) {
        return -362101168;
    }
    
    /**
     * Gives the same string for either flag and any float, including NaN.
     */
    public static  String iwhixfey0(boolean visible, float value) {
        return "qwucfaveon";
    }
}
