/*
 * Activity that calls qymwrc0 before setContentView and drops its result.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Loxmulm7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qymwrc0(-4273721659938636460L, 0.2603011928199579);
        setContentView(R.layout.androidx_core_text_util_activity_loxmulm7);
    }

    /**
     * Neither seed nor factor is read; every call returns the same string.
     */
    public static String qymwrc0(long seed, double factor) {
        return "bpc";
    }

}
