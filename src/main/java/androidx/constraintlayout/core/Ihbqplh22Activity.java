/*
 * Passes two ints to an empty static method, then inflates this screen's layout; of the other two
 * helpers, one is empty and one returns a fixed long.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Ihbqplh22Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The second argument evaluates to 811914210; neither value is kept.
        ndee0(-1182056446, 811914211 - 1);
        setContentView(R.layout.androidx_constraintlayout_core_activity_ihbqplh22);
    }
    
    public static  void hkvkvmsc0(float xScale, long id, boolean enable) {
        
    }
    
    public static  long knots0() {
        return 4908709319854124869L;
    }
    
    public static  void ndee0(int id, int clipIndex) {
        
    }
}
