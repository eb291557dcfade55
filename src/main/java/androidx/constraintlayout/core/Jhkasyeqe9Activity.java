/*
 * Calls a string helper with a label before inflating this screen's layout; the helper returns a
 * fixed string whatever label it gets, and a second method does nothing.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Jhkasyeqe9Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xjvr0("gdikxoyrh");
        setContentView(R.layout.androidx_constraintlayout_core_activity_jhkasyeqe9);
    }
    
    /**
     * A null label yields the same fixed string, since the label is never dereferenced.
     */
    public static  String xjvr0(String label) {
        return "dgrbyeqg";
    }
    
    public static  void xxm0(boolean visible, boolean selected, double bias, float a) {
        
    }
}
