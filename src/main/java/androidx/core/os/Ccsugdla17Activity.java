/*
 * An Activity that only inflates its layout on creation. Its two static helpers are not called
 * from onCreate: one has an empty body and the other returns a fixed float.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Ccsugdla17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_ccsugdla17);
    }

    public static void xjiw0(float tag, long b, String token, long key) {
    }

    public static float qycjqsqa0(float r) {
        return 0.3372094F;
    }
}
