/*
 * Activity that inflates one layout after calling a static index helper whose int result is
 * discarded.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Djsispinr17Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeTextIndex(0.959347428501431d);
        setContentView(R.layout.androidx_core_text_util_activity_djsispinr17);
    }

    /**
     * Same int for any double.
     */
    public static int computeTextIndex(double d) {
        return 627719709;
    }
}
