/*
 * Calls the empty resetState before inflating a fixed layout, so only setContentView changes what
 * the activity shows.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Pcwvbnn15Activity extends Activity {

    public static void resetState() {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.androidx_arch_core_internal_activity_pcwvbnn15);
    }
}
