/*
 * An activity that calls xrplc0 and then inflates its layout. xrplc0 has an empty body.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Tleba12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because xrplc0 does nothing, batchId, size and label have no effect here.
        xrplc0(-5159267177136912233L, 0.7535125F, "nrxaisocfr");
        setContentView(R.layout.androidx_concurrent_futures_activity_tleba12);
    }

    public static void xrplc0(long batchId, float size, String label) {
    }
}
