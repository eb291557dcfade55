/*
 * An Activity that inflates a fixed layout and then calls a no-argument helper returning one
 * double constant.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Pdeeqv8Activity extends Activity {
    
    public static double fbbqknuvx0() {
        return 0.6654106432712329;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_pdeeqv8);
        fbbqknuvx0();
    }

}
