/*
 * Inflates this screen's layout on creation after calling a static helper that returns a fixed
 * long whatever scale it is given.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Aimxg23Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper reads no views, so it does not depend on the layout being set yet.
        hkvophtoxp0(0.65090287f);
        setContentView(R.layout.androidx_constraintlayout_core_activity_aimxg23);
    }
    
    public static  long hkvophtoxp0(float xScale) {
        return 7312954535438988942L;
    }
}
