/*
 * On creation, calls an empty static method before inflating its layout; because the call does
 * nothing, swapping the two steps changes nothing visible.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Rrxhmbil27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ykaw0(-749439468557900357L, false);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_rrxhmbil27);
    }

    public static void ykaw0(long timestamp, boolean enabled) {
    }

}
