/*
 * Activity that inflates one layout after calling a static token check and ignoring its answer.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Xgmgbsjnt9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        verifySampleToken("ttp", "onyaed", -365503909);
        setContentView(R.layout.androidx_core_provider_activity_xgmgbsjnt9);
    }

    /**
     * Returns true for any strings, including null, and any int.
     */
    public static boolean verifySampleToken(String str, String str2, int i) {
        return true;
    }
}
