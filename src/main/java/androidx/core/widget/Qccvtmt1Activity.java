/*
 * Inflates one fixed layout when the activity is created. Its static helpers return constants
 * regardless of input, and prepare, the only one called, does nothing.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Qccvtmt1Activity extends Activity {

    public static int computeCount(double d, boolean b) {
        return 1984797433;
    }

    public static float getRatio(int n) {
        return 0.6952556F;
    }

    public static void prepare(long l1, long l2, float f) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // prepare has an empty body, so this call leaves no state behind.
        prepare(-363525273435028862L, -6563712009568124833L, 0.9049421F);
        setContentView(R.layout.androidx_core_widget_activity_qccvtmt1);
    }
}
