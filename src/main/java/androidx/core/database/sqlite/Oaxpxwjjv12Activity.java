/*
 * An Activity that calls one of three constant-returning static helpers during creation and then
 * inflates its layout.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Oaxpxwjjv12Activity extends Activity {
    public static long getTimeoutMillis() {
        return -3812298056114500291L;
    }

    public static int getMaxItems() {
        return -2069524691;
    }

    /**
     * Gives the same int whether enabled is true or false; onCreate passes true and does not keep
     * the result.
     */
    public static int applyFlag(boolean enabled) {
        return -920578217;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(true);
        setContentView(R.layout.androidx_core_database_sqlite_activity_oaxpxwjjv12);
    }
}
