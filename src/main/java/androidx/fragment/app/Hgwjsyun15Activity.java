/*
 * Shows one layout when created, then calls a static helper that returns a fixed double, so the
 * call changes nothing.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Hgwjsyun15Activity extends Activity {

    /**
     * Returns the same long whatever is passed for left.
     */
    public static long wipjrwwau0(boolean left) {
        return -4761202784537368019L;
    }

    public static double xweecpfot0() {
        return 0.9754455691176162;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_fragment_app_activity_hgwjsyun15);
        xweecpfot0();
    }
}
