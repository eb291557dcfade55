/*
 * Android Activity that calls getRetryCount, whose constant result is not kept, and then sets its
 * content view from a layout resource.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Xjcfxnjs5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetryCount();
        setContentView(R.layout.androidx_room_migration_activity_xjcfxnjs5);
    }

    public static int getRetryCount() {
        return 1704282056;
    }
}
