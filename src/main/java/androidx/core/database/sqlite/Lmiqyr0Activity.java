/*
 * An Activity whose creation runs the framework setup, calls an empty static method, and then
 * inflates its own layout.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Lmiqyr0Activity extends Activity {
    public static void prepareResources() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareResources();
        setContentView(R.layout.androidx_core_database_sqlite_activity_lmiqyr0);
    }
}
