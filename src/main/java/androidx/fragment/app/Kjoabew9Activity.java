/*
 * Calls a no-argument helper that returns a fixed int, ignores that value, and then sets the
 * activity's layout. lmpm0 likewise returns one float for every radius.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Kjoabew9Activity extends Activity {

    public static int ibhmlnhmip0() {
        return -852693296;
    }

    public static float lmpm0(double radius) {
        return 0.90264124f;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ibhmlnhmip0();
        setContentView(R.layout.androidx_fragment_app_activity_kjoabew9);
    }
}
