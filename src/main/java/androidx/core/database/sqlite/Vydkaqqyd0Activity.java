/*
 * An Activity that calls a static delay-factor helper during creation and then shows its layout.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Vydkaqqyd0Activity extends Activity {
    /**
     * All three arguments are ignored, and the same float comes back.
     */
    public static float getDelayFactor(boolean reverse, long seed, int offset) {
        return 0.25446773f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelayFactor(true, -2036701498633248575L, -1075579590);
        setContentView(R.layout.androidx_core_database_sqlite_activity_vydkaqqyd0);
    }
}
