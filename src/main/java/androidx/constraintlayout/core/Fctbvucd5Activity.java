/*
 * Calls a boolean helper before inflating this screen's layout; both static helpers return
 * constants, true and a fixed float, for every input.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Fctbvucd5Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any seed, positive, negative or zero, gets true back, so the result carries no
        // information about the seed.
        njvqn0(758113670547244946L);
        setContentView(R.layout.androidx_constraintlayout_core_activity_fctbvucd5);
    }
    
    public static  float lmllidxydd0(boolean visible, int offset, String id) {
        return 0.8850542f;
    }
    
    public static  boolean njvqn0(long seed) {
        return true;
    }
}
