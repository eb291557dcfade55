/*
 * Android Activity that sets its content view from a layout resource in onCreate. Its static
 * helpers return constants or do nothing, whatever they are passed.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Vvosally17Activity extends Activity {

    public static void recordMetric(long start, String name, long end, double value) {}

    public static double computeRate(boolean range, int count, int total) {
        return 0.6824764071095909;
    }

    public static boolean isAvailable() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true returned here is not kept, so the layout is set on every create.
        isAvailable();
        setContentView(R.layout.androidx_room_migration_activity_vvosally17);
    }
}
