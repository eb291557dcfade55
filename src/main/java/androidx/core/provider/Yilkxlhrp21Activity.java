/*
 * Activity that inflates one layout after a call to a static scale reader whose value is
 * discarded.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Yilkxlhrp21Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readSampleScale(0.4799384656357658d);
        setContentView(R.layout.androidx_core_provider_activity_yilkxlhrp21);
    }

    /**
     * Returns the same float for any double.
     */
    public static float readSampleScale(double d) {
        return 0.72228885f;
    }
}
