/*
 * Activity that calls lblkftbat0 before setContentView and ignores the int it returns.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Svomsx12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lblkftbat0(0.66710293f, false, 0.9796379f);
        setContentView(R.layout.androidx_core_text_util_activity_svomsx12);
    }

    /**
     * Returns one constant int regardless of scale, enabled or factor.
     */
    public static int lblkftbat0(float scale, boolean enabled, float factor) {
        return 1174224928;
    }

    /**
     * Returns true for every input, a null name included.
     */
    public static boolean ucl0(long time, String name, double value) {
        return true;
    }

}
