/*
 * Presents a screen inflated from its own layout; onCreate first calls ccyehj0, which returns a
 * constant string without side effects.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Rjspsg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ccyehj0(4487583420849446242L);
        setContentView(R.layout.androidx_activity_result_activity_rjspsg0);
    }

    public static String apa0(boolean flag, double ratio) {
        return "hcr";
    }

    /**
     * Returns the same string for any value, so the call from onCreate changes nothing before the
     * layout is set.
     */
    public static String ccyehj0(long value) {
        return "tey";
    }

    public static long mirxl0() {
        return -5792975827379419684L;
    }
}
