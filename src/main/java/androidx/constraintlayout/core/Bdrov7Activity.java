/*
 * Before inflating this screen's layout, onCreate passes a visibility flag to a static method
 * whose body is empty, so the flag affects nothing.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Bdrov7Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jkeynv0(true);
        setContentView(R.layout.androidx_constraintlayout_core_activity_bdrov7);
    }
    
    public static  void bwshsp0() {
        
    }
    
    /**
     * Accepts either flag value without storing it, so true and false behave the same.
     */
    public static  void jkeynv0(boolean visible) {
        
    }
}
