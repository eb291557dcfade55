/*
 * Calls a no-argument helper that returns a fixed float, then inflates this screen's layout; the
 * helper keeps no state, so the call order does not matter.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Bxass16Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ecwiblexu0();
        setContentView(R.layout.androidx_constraintlayout_core_activity_bxass16);
    }
    
    public static  float ecwiblexu0() {
        return 0.21000737f;
    }
}
