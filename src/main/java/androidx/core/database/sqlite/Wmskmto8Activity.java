/*
 * An Activity that passes a label to a static helper returning a fixed float during creation, and
 * then shows its layout.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Wmskmto8Activity extends Activity {
    public static float getOffsetRatio(String label) {
        return 0.91963726f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffsetRatio("kvjve");
        setContentView(R.layout.androidx_core_database_sqlite_activity_wmskmto8);
    }
}
