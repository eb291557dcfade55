/*
 * An Activity that calls a constant-returning offset helper during creation and then shows its
 * layout; the other two static helpers are also fixed.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Pbadllig0Activity extends Activity {
    /**
     * Both factor and base are ignored, so the long result never depends on the arguments.
     */
    public static long computeOffset(double factor, long base) {
        return 2785564866791235705L;
    }

    public static void logEvent(float intensity, double scale, String label) {
    }

    public static int countSteps(double startValue, double endValue) {
        return 1239524161;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.12013082407400366, -8493074638435960289L);
        setContentView(R.layout.androidx_core_database_sqlite_activity_pbadllig0);
    }
}
