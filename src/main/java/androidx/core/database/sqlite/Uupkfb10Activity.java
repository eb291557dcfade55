/*
 * An Activity whose onCreate only runs the framework setup and shows its layout; of its four
 * static helpers, two have empty bodies and two return fixed values.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Uupkfb10Activity extends Activity {
    /**
     * The body is empty, so no record is stored for any id or name.
     */
    public static void saveRecord(long id, String name, String tag, boolean active) {
    }

    public static void logMetrics(long weight, int width, int height, int depth) {
    }

    public static float mixValues(float ratio, String label, String format, String prefix) {
        return 0.30089468f;
    }

    public static long getElapsedTime(float factor) {
        return -4794763928863460196L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_uupkfb10);
    }
}
