/*
 * Hands an id, offset and gain to an empty static method, then inflates this screen's layout; the
 * call leaves no state behind.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Fkwjfehu23Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mgwtolc0(-4411270119994725077L, 1148000855, 0.43829846f);
        setContentView(R.layout.androidx_constraintlayout_core_activity_fkwjfehu23);
    }
    
    /**
     * Any id, offset or gain, including a NaN gain, is accepted with no effect.
     */
    public static  void mgwtolc0(long id, int offset, float gain) {
        
    }
}
