/*
 * Calls gainFor, which returns the same float for true or false, then inflates a fixed layout;
 * creation does nothing else.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Nswgahlli2Activity extends Activity {

    public static float gainFor(boolean watt) {
        return 0.2121768f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainFor(false);
        setContentView(R.layout.androidx_arch_core_internal_activity_nswgahlli2);
    }
}
