/*
 * Shows one fixed layout. computeId returns the same long for any input, and onCreate calls it
 * once and discards the value.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Hjbibp22Activity extends Activity {

    public static long computeId(long l, float f, boolean b) {
        return 2889487954810632451L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeId(-4458325082891731615L, 0.3441149F, true);
        setContentView(R.layout.androidx_cradview_widget_activity_hjbibp22);
    }
}
