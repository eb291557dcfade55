/*
 * Calls an int helper, then inflates this screen's layout; the five static helpers each return one
 * constant whatever their index, position, flag or id, so they share no state and need no call
 * order.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Dpqekekgt10Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper does not read the index, so this negative value still returns the same int.
        thdrebrnuk0(-1235627009, 0.327375f);
        setContentView(R.layout.androidx_constraintlayout_core_activity_dpqekekgt10);
    }
    
    public static  double otxn0(int clipIndex, double uPos, boolean flag, long id) {
        return 0.8547064567428878;
    }
    
    public static  double rgwuqyd0(long id, String clipId, boolean flag) {
        return 0.18425027136640815;
    }
    
    public static  int thdrebrnuk0(int clipIndex, float value) {
        return -1535469849;
    }
    
    public static  boolean ykbhrcb0(long id) {
        return true;
    }
    
    public static  String ysexrrjkja0(int clipIndex, String clipId) {
        return "vvvnborijv";
    }
}
