/*
 * An Activity that gets a weight ratio from a static helper during creation and then inflates its
 * layout; all three helpers return fixed values.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Ueale24Activity extends Activity {
    /**
     * The negative count passed by onCreate is accepted, because no argument is read.
     */
    public static float getWeightRatio(boolean reverse, int count, boolean enabled) {
        return 0.35436207f;
    }

    public static int getRank(boolean force, long offset, boolean reverse) {
        return -547826466;
    }

    public static double estimateCost(long size, double weight, long base) {
        return 0.36586836426943015;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeightRatio(false, -338208990, true);
        setContentView(R.layout.androidx_core_database_sqlite_activity_ueale24);
    }
}
