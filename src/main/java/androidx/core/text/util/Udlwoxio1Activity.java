/*
 * Activity that calls hhosor0 before setting its layout. hhosor0 returns a fixed string for either
 * boolean, and the result is ignored.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Udlwoxio1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hhosor0(false);

        setContentView(R.layout.androidx_core_text_util_activity_udlwoxio1);
    }

    public static String hhosor0(boolean enabled) {
        return "uggbrcjqs";
    }

    /**
     * Takes no input and returns a fixed double.
     */
    public static double iqklah0() {
        return 0.09845249449858229;
    }

}
