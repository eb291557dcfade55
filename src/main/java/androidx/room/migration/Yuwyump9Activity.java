/*
 * Android Activity that calls computeId, ignores its fixed result, then sets its content view. The
 * other static helpers return a constant or do nothing.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Yuwyump9Activity extends Activity {

    public static int getVersion() {
        return 1767691171;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeId returns the same long for any seed and name.
        computeId(-347133038, "gepm");
        setContentView(R.layout.androidx_room_migration_activity_yuwyump9);
    }

    public static void handleTimeout(long timeout) {}

    public static long computeId(int seed, String name) {
        return 4731897599990666017L;
    }
}
