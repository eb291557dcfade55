/*
 * Inflates this screen's layout on creation and then runs an empty static hook; a second helper
 * always answers false for any timestamp.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Akpnrdqpj13Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_akpnrdqpj13);
        // Runs after setContentView, but its body is empty, so it changes nothing on screen.
        qhk0();
    }
    
    public static  boolean eje0(long timestamp) {
        return false;
    }
    
    public static  void qhk0() {
        
    }
}
