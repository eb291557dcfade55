/*
 * An Activity that calls a static ratio helper during creation and then shows its layout; its four
 * helpers return constants or do nothing.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Ydhmiwp7Activity extends Activity {
    public static double computeRatio(double x, long size, double y, long capacity) {
        return 0.034053484831357395;
    }

    public static void resetLevel(float level, int flags) {
    }

    /**
     * Returns true for any value, negative or zero included.
     */
    public static boolean isPositive(double value) {
        return true;
    }

    public static void clearCache() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.1460118327778155, 3970008805284538107L, 0.7030420092298179, 6372720606679306676L);
        setContentView(R.layout.androidx_core_database_sqlite_activity_ydhmiwp7);
    }
}
