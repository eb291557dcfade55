/*
 * Calls eilejko0 with a long, a float and a flag before setting this activity's layout. eilejko0
 * and kabyb0 return fixed doubles whatever they receive, and rifpxhwt0 returns the same string
 * every time.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Gyhsxxwe7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eilejko0(8010393384604953390L, 0.73854184f, false);
        setContentView(R.layout.androidx_room_migration_activity_gyhsxxwe7);
    }

    public static double eilejko0(long seed, float threshold, boolean flag) {
        return 0.43053265520690165;
    }

    public static String rifpxhwt0() {
        return "hparxwq";
    }

    public static double kabyb0(boolean flag) {
        return 0.33055380224409536;
    }

}
