/*
 * Activity that inflates one layout after calling a static check whose result is ignored.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Wetkw19Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isCodeValidOne(-372311540);
        setContentView(R.layout.androidx_core_provider_activity_wetkw19);
    }

    /**
     * Returns true for every int.
     */
    public static boolean isCodeValidOne(int i) {
        return true;
    }
}
