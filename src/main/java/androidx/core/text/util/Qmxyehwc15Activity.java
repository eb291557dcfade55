/*
 * Activity that calls the empty method tuybfu0 and then sets its layout, so the only visible
 * effect of onCreate is the layout itself.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Qmxyehwc15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tuybfu0(0.812896031740856, 0.5416656f);

        setContentView(R.layout.androidx_core_text_util_activity_qmxyehwc15);
    }

    public static void tuybfu0(double value, float scale) {}

}
