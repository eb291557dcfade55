/*
 * Activity that inflates one layout after calling a static prefix formatter and dropping the
 * string.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Hydadjme6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        formatTextPrefix(-1235862088, 0.28948975f);
        setContentView(R.layout.androidx_core_text_util_activity_hydadjme6);
    }

    public static float computeTextAverage(String str, int i, int i2) {
        return 0.7232979f;
    }

    /**
     * Returns the same literal for any int and float.
     */
    public static String formatTextPrefix(int i, float f) {
        return "eiay";
    }
}
