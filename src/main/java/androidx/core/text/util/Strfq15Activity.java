/*
 * Activity that sets its layout and then calls tlpunqsu0, discarding the long it returns.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Strfq15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_text_util_activity_strfq15);

        tlpunqsu0(0.5565778f, 0.22747633873886297);
    }

    /**
     * Returns a fixed string; index, count and total are neither read nor bounds-checked.
     */
    public static String jby0(String name, int index, int count, int total) {
        return "mljvggitvy";
    }

    /**
     * Returns the same negative long for any value.
     */
    public static long scpwlglfhy0(double value) {
        return -3096962620235829570L;
    }

    public static long tlpunqsu0(float scale, double value) {
        return 3801386051630153777L;
    }

}
