/*
 * An Activity whose onCreate calls a helper returning a fixed double and then inflates its layout.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Sfmsvx12Activity extends Activity {

    public static double lwhipsm0(String key, final String value, double level) {
        // Returns this constant whatever key, value and level are passed, null strings included.
        return 0.5075520696976766;
    }

    public static double tqftxmxhec0() {
        return 0.3491438605177344;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tqftxmxhec0();
        setContentView(R.layout.androidx_core_app_activity_sfmsvx12);
    }
}
