/*
 * Sets the layout first, then calls kqr0, whose empty body means the call does nothing. ukac0 and
 * oyq0 each return a constant no matter what they receive.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Rflpbgoxl9Activity extends Activity {

    public static String ukac0(double volume, boolean radius) {
        return "hknncqa";
    }

    public static void kqr0(double amplitude, boolean temp, String volume, String limit) {
    }

    /**
     * volume, including NaN, does not affect the result.
     */
    public static long oyq0(double volume) {
        return 6402980050041225589L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_fragment_app_activity_rflpbgoxl9);
        kqr0(0.9650859985858667, true, "knqon", "oxukqk");
    }
}
