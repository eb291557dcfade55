/*
 * An Activity that calls a static getter returning a fixed int while it is being created, and then
 * shows its layout.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Oqijcekh2Activity extends Activity {
    public static int getVersionCode() {
        return 1131120827;
    }

    /**
     * Returns the same string for any name, null included, since the argument is never read.
     */
    public static String normalizeName(String name) {
        return "hlvojet";
    }

    public static double computeFactor(float weight, String label, int count, int extra) {
        return 0.748094303198751;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVersionCode();
        setContentView(R.layout.androidx_core_database_sqlite_activity_oqijcekh2);
    }
}
