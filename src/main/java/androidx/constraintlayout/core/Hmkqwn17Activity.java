/*
 * Calls a no-argument helper returning a small fixed float before inflating this screen's layout;
 * the other helper returns a fixed negative long.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Hmkqwn17Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Repeated calls always give the same float, so its position relative to setContentView
        // does not matter.
        fxbmv0();
        setContentView(R.layout.androidx_constraintlayout_core_activity_hmkqwn17);
    }
    
    public static  float fxbmv0() {
        return 0.0026106834f;
    }
    
    public static  long jun0() {
        return -1261411330820952966L;
    }
}
