/*
 * Calls a string helper before inflating this screen's layout; the five static helpers each return
 * a constant string, float or boolean, so no argument or call order changes their output.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Amsmmk14Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The second argument evaluates to -798335205; the call returns the same fixed string
        // regardless of the tokens given.
        umvknc0(-1390582608, -798335206 + 1, "oarfjxrk", "rcnguybhye");
        setContentView(R.layout.androidx_constraintlayout_core_activity_amsmmk14);
    }
    
    public static  boolean nsocva0(long seed) {
        return false;
    }
    
    public static  String rddyj0() {
        return "jrthww";
    }
    
    public static  String umvknc0(int offset, int gain, String token, String label) {
        return "ccldograo";
    }
    
    public static  String uvl0(double x, long tag, int offset) {
        return "euol";
    }
    
    public static  float xffc0(int clipIndex, long tag) {
        return 0.67923295f;
    }
}
