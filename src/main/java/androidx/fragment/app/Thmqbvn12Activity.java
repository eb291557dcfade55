/*
 * Sets its layout, then calls chbcubr0 and discards the fixed string it returns. klceqflkd0
 * returns true for any input.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Thmqbvn12Activity extends Activity {

    public static boolean klceqflkd0(long cadence, String capacity, long total) {
        return true;
    }

    /**
     * label may be null, and the result is unchanged.
     */
    public static String chbcubr0(int mass, int origin, String label) {
        return "aapahdah";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_fragment_app_activity_thmqbvn12);
        chbcubr0(729090385, -1181408698, "witsqdtbyc");
    }
}
