/*
 * An Activity that inflates a fixed layout and then calls a no-argument helper returning one int
 * constant. Neither helper keeps state between calls.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Eutfpngw14Activity extends Activity {
    
    public static int gwya0() {
        return 1911580180;
    }

    public static float ltte0(double alpha, float ratio) {
        return 0.2548412F;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_eutfpngw14);
        gwya0();
    }

}
