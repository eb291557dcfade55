/*
 * Calls cpnmosqwkm0, which returns one fixed double and has no other effect, then sets the
 * activity's layout.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Rpyvmy22Activity extends Activity {

    public static double cpnmosqwkm0() {
        return 0.06986910093818377;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cpnmosqwkm0();
        setContentView(R.layout.androidx_fragment_app_activity_rpyvmy22);
    }
}
