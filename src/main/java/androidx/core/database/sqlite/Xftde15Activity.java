/*
 * An Activity that passes session values to an empty static helper during creation and then shows
 * its layout; the other helpers return constants.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Xftde15Activity extends Activity {
    /**
     * Has no body, so nothing is recorded whatever the start and end values.
     */
    public static void logSession(String tag, long start, long end, boolean active) {
    }

    public static double getDiscount(int level, String label, boolean enabled) {
        return 0.8677854876378464;
    }

    public static double getTaxRate(double scale) {
        return 0.5624170948932327;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logSession("aeetcmdk", -3639996428711131225L, -4906306708124348751L, true);
        setContentView(R.layout.androidx_core_database_sqlite_activity_xftde15);
    }
}
