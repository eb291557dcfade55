/*
 * Activity that inflates its layout, then calls tcqj0 and discards the string it returns.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Mpuitj13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_util_activity_mpuitj13);

        tcqj0(false, 0.5227807958630142, false);

    }

    /**
     * Returns one constant for every combination of its four arguments, so a null name causes no
     * failure.
     */
    public static double lhi0(String name, boolean enabled, double value, boolean flag) {
        return 0.2599476677805078;
    }

    public static String tcqj0(boolean enabled, double value, boolean flag) {
        return "qeihtdsel";
    }

}
