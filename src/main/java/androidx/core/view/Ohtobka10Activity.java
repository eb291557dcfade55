/*
 * An Activity that calls a helper returning a fixed int for any size and priority, then inflates
 * its layout.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Ohtobka10Activity extends Activity {
    
    public static int rpwguovykc0(float size, long priority) {
        return 1583489447;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rpwguovykc0(0.011426985F, 490837269204755474L);
        setContentView(R.layout.androidx_core_view_activity_ohtobka10);
    }

}
