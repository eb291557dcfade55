/*
 * Calls knxlspujv0 with an int, two floats and a long, then sets this activity's layout.
 * knxlspujv0 returns one fixed long for any of these inputs.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Ajtsi15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        knxlspujv0(-176438364, 0.3184842f, -2393765802927288945L, 0.08170754f);
        setContentView(R.layout.androidx_room_migration_activity_ajtsi15);
    }

    public static long knxlspujv0(int offset, float threshold, long salt, float factor) {
        return 6304793043132832036L;
    }

}
