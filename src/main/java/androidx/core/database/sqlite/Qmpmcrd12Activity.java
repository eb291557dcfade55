/*
 * An Activity that passes a flag value to a static helper during creation and then shows its
 * layout; all four helpers return fixed values.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Qmpmcrd12Activity extends Activity {
    public static double calculateRatio(String label, int total, int valid, double weight) {
        return 0.09492051647298261;
    }

    public static long getSessionId(boolean forced, int retryCount) {
        return 2064768811954585916L;
    }

    /**
     * Returns false for every combination of the three flags and for any level.
     */
    public static boolean checkAccess(boolean read, boolean write, boolean admin, int level) {
        return false;
    }

    /**
     * Neither flags nor mask is read, so the int result is the same for any pair.
     */
    public static int mapFlags(int flags, long mask) {
        return -17115967;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapFlags(65355008, 1740299624557339470L);
        setContentView(R.layout.androidx_core_database_sqlite_activity_qmpmcrd12);
    }
}
