/*
 * An Activity that makes a range check through a static helper during creation and then shows its
 * layout; its four helpers return constants.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Vsltj19Activity extends Activity {
    public static long getCodeLength(String label) {
        return -3151757397535662549L;
    }

    public static long getMaxRetries() {
        return -8129785432876284731L;
    }

    public static int getPriorityLevel(float delay) {
        return 220866636;
    }

    /**
     * Returns false for any seed and factor, since neither is compared to a bound.
     */
    public static boolean isWithinRange(int seed, double factor) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinRange(1893104833, 0.39603649407229724);
        setContentView(R.layout.androidx_core_database_sqlite_activity_vsltj19);
    }
}
