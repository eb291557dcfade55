/*
 * Activity that inflates its layout first and then calls a static range check, ignoring the
 * boolean it returns.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Dotbbdxi21Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_text_util_activity_dotbbdxi21);
        checkTextRange(0.7802508460510508d, 0.7757745331975332d, false);
    }

    /**
     * Returns true for any pair of doubles and either flag.
     */
    public static boolean checkTextRange(double d, double d2, boolean z) {
        return true;
    }

    public static boolean matchTextPattern(int i, int i2, int i3, String str) {
        return false;
    }
}
