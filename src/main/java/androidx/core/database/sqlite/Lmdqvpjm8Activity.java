/*
 * An Activity whose creation runs the framework setup, calls a static method that does nothing,
 * and then shows its layout.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Lmdqvpjm8Activity extends Activity {
    /**
     * The body is empty, so any coordinates give no result and change no state.
     */
    public static void computeBounds(double x, double y, double radius) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBounds(0.7347733312603631, 0.2633468775430323, 0.09981019441230221);
        setContentView(R.layout.androidx_core_database_sqlite_activity_lmdqvpjm8);
    }
}
