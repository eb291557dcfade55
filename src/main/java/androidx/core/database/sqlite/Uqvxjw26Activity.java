/*
 * An Activity that shows its layout first and only then calls a delay helper; each static helper
 * returns a constant or does nothing.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Uqvxjw26Activity extends Activity {
    public static void resetState() {
    }

    public static boolean isEligible(boolean strict, float weight, int level, String label) {
        return true;
    }

    public static long getLastUpdate(boolean force, long baseline) {
        return 4222531628728852L;
    }

    public static long updateDelay(float threshold, double weight) {
        return 1658822964182609384L;
    }

    public static void applyOpacity(float opacity) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_uqvxjw26);
        // Runs after the view is set, but because it returns a fixed long and touches no state,
        // this order has no effect.
        updateDelay(0.22665602f, 0.23493393928425876);
    }
}
