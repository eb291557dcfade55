/*
 * Calls a helper whose fixed float result is thrown away, then inflates its layout, so the call
 * leaves no state behind.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Uahydjh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bhnl0();
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_uahydjh1);
    }

    public static float bhnl0() {
        return 0.5262592f;
    }

}
