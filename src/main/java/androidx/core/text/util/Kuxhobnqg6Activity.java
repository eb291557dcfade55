/*
 * Activity that calls ipy0 ahead of setContentView and ignores the result. ipy0 reads nothing and
 * returns a fixed double, so the order of the two steps does not matter.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Kuxhobnqg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ipy0();

        setContentView(R.layout.androidx_core_text_util_activity_kuxhobnqg6);
    }

    public static double ipy0() {
        return 0.3506129196660436;
    }

}
