/*
 * An Activity that calls a static getter with a fixed int result while it is being created, and
 * then shows its own layout.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Ybypwhtqt5Activity extends Activity {
    public static int getOrderIndex() {
        return 1961632459;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOrderIndex();
        setContentView(R.layout.androidx_core_database_sqlite_activity_ybypwhtqt5);
    }
}
