/*
 * Inflates this screen's layout and then calls a helper that returns a fixed long; both static
 * helpers ignore their parameters and keep no state between calls.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Becjmpxs18Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_becjmpxs18);
        // Runs after setContentView, yet touches no views, so swapping the two lines would not
        // alter the screen.
        jnuvbha0(0.107387066f, 0.39501125f, true);
    }
    
    public static  long jnuvbha0(float seed, float bias, boolean selected) {
        return 8126726771835840293L;
    }
    
    public static  long jwhy0(boolean selected, long tag, boolean enable, String label) {
        return 7762855996454491878L;
    }
}
