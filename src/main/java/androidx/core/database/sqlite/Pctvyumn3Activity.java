/*
 * An Activity whose onCreate only runs the framework setup and then inflates its layout resource.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Pctvyumn3Activity extends Activity {
    /**
     * Each of the four static helpers here ignores its arguments and returns one fixed value of
     * its declared type.
     */
    public static double estimateWeight(boolean enabled, int variance, int offset) {
        return 0.022565200513145034;
    }

    public static int resolveCode(float value, String label, float threshold) {
        return 1501044337;
    }

    public static int pickPriority(boolean forced, boolean fallback) {
        return -1523953427;
    }

    public static float averageLevel(long seed, double bias, boolean reverse, String label) {
        return 0.80969423f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework setup must run before setContentView, and Activity throws if
        // super.onCreate is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_pctvyumn3);
    }
}
