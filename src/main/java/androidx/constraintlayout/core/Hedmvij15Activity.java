/*
 * Inflates this screen's layout on creation and calls none of the four static helpers, which
 * return fixed float or long values or have empty bodies.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Hedmvij15Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_hedmvij15);
    }
    
    public static  void fer0() {
        
    }
    
    /**
     * A count of zero or below gives the same result as any positive count, since the body is a
     * single return.
     */
    public static  float pgbpdt0(double x, int count) {
        return 0.32578206f;
    }
    
    public static  float ppsbcltlyw0(long id) {
        return 0.022849679f;
    }
    
    public static  long xjxjsryg0(boolean selected) {
        return -8828767745117656066L;
    }
}
