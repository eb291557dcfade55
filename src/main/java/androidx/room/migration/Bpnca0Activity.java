/*
 * Sets this activity's layout, then calls raoehtllad0, which takes no input and has an empty body.
 * gmbj0 returns a fixed double for any base.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Bpnca0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_migration_activity_bpnca0);
        raoehtllad0();
    }

    public static double gmbj0(double base) {
        return 0.15756803200642366;
    }

    public static void raoehtllad0() {
        // No-op stub
    }

}
