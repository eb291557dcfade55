/*
 * Inflates the layout first and then calls a helper that returns a fixed string; the result is
 * discarded and no view changes.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Wtlxasc14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_wtlxasc14);
        djysjysjpe0();
    }

    public static String djysjysjpe0() {
        return "rkbfyudlwa";
    }

}
