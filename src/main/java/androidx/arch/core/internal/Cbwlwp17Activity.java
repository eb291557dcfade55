/*
 * Inflates a fixed layout on creation and then calls applyOffsets, whose empty body means the call
 * has no effect on the activity.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Cbwlwp17Activity extends Activity {

    public static void applyOffsets(String micro, double deciliter, String milliohm, float terawatt) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_cbwlwp17);
        applyOffsets("jmmwieuy", 0.8272827310543828d, "hbbyby", 0.67200434f);
    }
}
