/*
 * Calls fwmxwnyfqj0 before setting this activity's layout. fwmxwnyfqj0 and pobecydw0 take no
 * arguments, and each returns its own fixed double on every call.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Fybsvwvy12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fwmxwnyfqj0();
        setContentView(R.layout.androidx_room_migration_activity_fybsvwvy12);
    }

    public static double fwmxwnyfqj0() {
        return 0.36669322843058727;
    }

    public static double pobecydw0() {
        return 0.14275904324627364;
    }

}
