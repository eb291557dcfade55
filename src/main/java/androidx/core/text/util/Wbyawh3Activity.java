/*
 * Activity that calls lgy0, which returns a fixed string, and then sets its layout; the string is
 * not kept.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Wbyawh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lgy0();

        setContentView(R.layout.androidx_core_text_util_activity_wbyawh3);
    }

    public static String lgy0() {
        return "binuvkdnyh";
    }

    /**
     * Returns one float for all four combinations of the two flags.
     */
    public static float qocdrdnotf0(boolean enabled, boolean flag) {
        return 0.69266987f;
    }

}
