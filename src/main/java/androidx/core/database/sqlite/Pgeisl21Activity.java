/*
 * An Activity that passes a key to a static lookup helper whose result is fixed, and then shows
 * its layout.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Pgeisl21Activity extends Activity {
    /**
     * Returns the same index for any key.
     */
    public static int lookupIndex(String key) {
        return 1591551777;
    }

    public static void releaseHandles() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex("yaqx");
        setContentView(R.layout.androidx_core_database_sqlite_activity_pgeisl21);
    }
}
