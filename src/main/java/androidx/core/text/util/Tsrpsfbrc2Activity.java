/*
 * Activity that inflates its layout, then calls rkulv0 and drops its int result. The other helpers
 * either do nothing or return constants without reading their arguments.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Tsrpsfbrc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_util_activity_tsrpsfbrc2);

        rkulv0(true, 0.4890768f);
    }

    public static void cksdboj0(String name, long time) {}

    /**
     * Start and end are not read, so their order does not matter.
     */
    public static String iaesxbk0(double value, long start, long end) {
        return "davsyj";
    }

    public static float jyskidthit0(String name, int count) {
        return 0.1354031f;
    }

    public static int rkulv0(boolean enabled, float scale) {
        return -926820827;
    }

}
