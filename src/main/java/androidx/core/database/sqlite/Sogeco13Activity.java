/*
 * An Activity that reads a threshold from a static helper during creation and then shows its
 * layout; its five helpers each return a constant.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Sogeco13Activity extends Activity {
    /**
     * Returns a fixed string for any value; decodeLabel likewise returns its own constant, so
     * passing this result to decodeLabel does not give the input back.
     */
    public static String encodeLabel(String value) {
        return "keloghkpv";
    }

    public static float getThreshold(int flags, float scale, boolean enabled) {
        return 0.5108392f;
    }

    public static String decodeLabel(String value) {
        return "edlefep";
    }

    public static double computeScore(float weight, String label) {
        return 0.7737638625200455;
    }

    public static double sumDurations(long startTime, long endTime, String tag, long offset) {
        return 0.4846104601300889;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold(-1983234319, 0.624401f, false);
        setContentView(R.layout.androidx_core_database_sqlite_activity_sogeco13);
    }
}
