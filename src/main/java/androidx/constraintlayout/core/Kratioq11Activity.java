/*
 * Passes a timestamp, flag and duration to an int helper before inflating this screen's layout; a
 * second static method takes an index, label and two flags but does nothing.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Kratioq11Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nebyicesx0(8006396937273842499L, false, 3235741409543153295L);
        setContentView(R.layout.androidx_constraintlayout_core_activity_kratioq11);
    }
    
    public static  void apyf0(int index, boolean enable, String label, boolean enable1) {
        
    }
    
    /**
     * A duration larger or smaller than the timestamp gives the same int.
     */
    public static  int nebyicesx0(long timestamp, boolean enable, long duration) {
        return 1975443946;
    }
}
