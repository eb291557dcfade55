/*
 * Activity that inflates one layout after calling a static formatter and dropping the string.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Euxdin4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        formatTextSeed(8947106065462387070L, 0.29800946f);
        setContentView(R.layout.androidx_core_text_util_activity_euxdin4);
    }

    /**
     * Ignores both arguments and returns one literal.
     */
    public static String formatTextSeed(long j, float f) {
        return "bwhhp";
    }
}
