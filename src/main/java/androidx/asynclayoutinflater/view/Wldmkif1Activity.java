/*
 * Passes four literal values to a helper that ignores them and returns a fixed double, drops that
 * value, then inflates the activity's layout.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Wldmkif1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hagrtfiqo0(0.95858765f, 0.61350954f, 0.15645957f, 1313007545);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_wldmkif1);
    }

    public static double hagrtfiqo0(float base, float max, float offset, int seed) {
        return 0.0834562435139442d;
    }

}
