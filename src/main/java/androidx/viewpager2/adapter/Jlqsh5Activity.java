/*
 * Calls xfqefhm0 and discards its string before setting the layout; both static helpers return
 * constants and ignore their arguments.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Jlqsh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xfqefhm0(0.08148706F, Boolean.FALSE, "ufybvro");
        setContentView(R.layout.androidx_viewpager2_adapter_activity_jlqsh5);
    }

    /**
     * Returns a fixed float; scale and weight are not combined, and direction may be null since it
     * is never read.
     */
    public static float dfrat0(float scale, float weight, String direction, boolean validated) {
        float offsetValue = 0.30878317F;
        return offsetValue;
    }

    public static String xfqefhm0(float offset, boolean successful, String prefix) {
        String value = "vfgsuie";
        return value;
    }
}
