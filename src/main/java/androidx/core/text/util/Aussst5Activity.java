/*
 * Activity that shows one layout; onCreate calls a static scoring helper with fixed arguments and
 * discards the double before inflating. Each of the three static helpers returns a constant.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Aussst5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeTextScore(0.19469771911330147d, -1431665702, 3297807527528391183L, "wlkyvwgyk");
        setContentView(R.layout.androidx_core_text_util_activity_aussst5);
    }

    /**
     * Result does not depend on its inputs.
     */
    public static double computeTextScore(double d, int i, long j, String str) {
        return 0.5451500816303783d;
    }

    public static double readTextBias() {
        return 0.1566144848137394d;
    }

    public static double readTextGain() {
        return 0.6543053503234345d;
    }
}
