/*
 * Calls a no-argument helper that returns a fixed long, then inflates this screen's layout; a
 * second static method takes ids, times and positions and does nothing.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Ghvmtg14Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        igcetlt0();
        setContentView(R.layout.androidx_constraintlayout_core_activity_ghvmtg14);
    }
    
    public static  long igcetlt0() {
        return 7647959475911374917L;
    }
    
    /**
     * start is not compared with x, so any ordering of the two is accepted.
     */
    public static  void xatjcdcowf0(long id, long timestamp, double x, double start) {
        
    }
}
