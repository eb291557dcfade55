/*
 * Calls esaqt0 and ignores its true result before setting the layout; the three static helpers
 * return constants and read none of their parameters.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Tmbmitb11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        esaqt0();
        setContentView(R.layout.androidx_viewpager2_adapter_activity_tmbmitb11);
    }

    public static boolean esaqt0() {
        boolean available = Boolean.TRUE;
        return available;
    }

    /**
     * Returns the same text whether enabled is true or false.
     */
    public static String fyu0(boolean enabled) {
        String text = "omnpa";
        return text;
    }

    /**
     * Returns a fixed long regardless of density, quality, muted or offset.
     */
    public static long tqcboww0(int density, float quality, boolean muted, double offset) {
        long duration = 4523682889046634963L;
        return duration;
    }
}
