/*
 * An Activity that, on creation, calls a static helper returning a fixed double and then shows its
 * layout.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Nceudvtd1Activity extends Activity {
    /**
     * Ignores all three arguments and returns the same constant, so the call in onCreate changes
     * nothing.
     */
    public static double scaleValue(long startId, double weight, float factor) {
        return 0.7980248321973072;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(-8834531741988277832L, 0.17774510619203276, 0.42843807F);
        setContentView(R.layout.androidx_core_database_sqlite_activity_nceudvtd1);
    }
}
