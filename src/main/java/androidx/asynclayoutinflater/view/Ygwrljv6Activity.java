/*
 * Before inflating its layout, onCreate calls an int-returning helper with two literals and drops
 * the result. A second helper takes no input and returns a fixed long.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Ygwrljv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xboc0(0.19841594f, 0.8498122229018334d);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_ygwrljv6);
    }

    public static int xboc0(float offset, double factor) {
        return 1496945379;
    }

    public static long yfnfniii0() {
        return -4113192133275090632L;
    }

}
