/*
 * Android Activity that calls buildKey, ignores the string it returns, and then sets its content
 * view from a layout resource.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Yfjnenblb13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("ngmgxdy");
        setContentView(R.layout.androidx_room_migration_activity_yfjnenblb13);
    }

    public static String buildKey(String key) {
        return "ocbxeacstm";
    }
}
