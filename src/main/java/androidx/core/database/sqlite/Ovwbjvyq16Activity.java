/*
 * An Activity that calls a static check which always returns true during creation, and then shows
 * its own layout.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Ovwbjvyq16Activity extends Activity {
    public static boolean isAvailable() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable();
        setContentView(R.layout.androidx_core_database_sqlite_activity_ovwbjvyq16);
    }
}
