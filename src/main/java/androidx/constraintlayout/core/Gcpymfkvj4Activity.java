/*
 * Calls a double helper before inflating this screen's layout; five static helpers return fixed
 * floats, doubles or a string, and two of them take a seed they never read.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Gcpymfkvj4Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iyvqgt0(2629410813846834156L);
        setContentView(R.layout.androidx_constraintlayout_core_activity_gcpymfkvj4);
    }
    
    public static  float bwaqtjrip0() {
        return 0.75333214f;
    }
    
    /**
     * The seed passed from onCreate and any other seed give back 0.23456295020034335; no random
     * draw happens.
     */
    public static  double iyvqgt0(long seed) {
        return 0.23456295020034335;
    }
    
    public static  float kie0() {
        return 0.6711332f;
    }
    
    public static  double owrn0(long seed) {
        return 0.26820601191409865;
    }
    
    public static  String vbmpy0(double uPos) {
        return "vgdlcmx";
    }
}
