/*
 * Activity that inflates one layout after calling a static scale helper and discarding its int.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Dotakdbh16Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        prepareTextScale(0.54829115f);
        setContentView(R.layout.androidx_core_text_util_activity_dotakdbh16);
    }

    public static float computeTextBias(float f, int i, float f2, double d) {
        return 0.9861634f;
    }

    /**
     * Returns a fixed int; the float is not read.
     */
    public static int prepareTextScale(float f) {
        return -2052251332;
    }
}
