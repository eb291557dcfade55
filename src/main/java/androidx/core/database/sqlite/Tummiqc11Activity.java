/*
 * An Activity that asks a static helper for a scale factor while it is being created, and then
 * shows its layout.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Tummiqc11Activity extends Activity {
    /**
     * The seed is not used.
     */
    public static float getScaleFactor(int seed) {
        return 0.19410259f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScaleFactor(109289582);
        setContentView(R.layout.androidx_core_database_sqlite_activity_tummiqc11);
    }
}
