/*
 * An Activity that fetches a start time from a static helper during creation and then shows its
 * layout; its four helpers return constants of their declared types.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Ujtxu27Activity extends Activity {
    /**
     * Returns the same negative long for any flag, threshold or offset.
     */
    public static long getStartTime(boolean forced, float threshold, double offset) {
        return -4794846819310821412L;
    }

    public static float getMinimumScore(String label, int index, float baseline) {
        return 0.0825153f;
    }

    public static float getBaseScore() {
        return 0.688268f;
    }

    public static long getSeedValue(int level, String label) {
        return -4161936254808443350L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStartTime(false, 0.2367869f, 0.8733178569678414);
        setContentView(R.layout.androidx_core_database_sqlite_activity_ujtxu27);
    }
}
