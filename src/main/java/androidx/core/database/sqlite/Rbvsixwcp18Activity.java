/*
 * An Activity that builds a title string through a static helper while it is being created, and
 * then shows its layout.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Rbvsixwcp18Activity extends Activity {
    /**
     * All four arguments are ignored, and the string returned is the same each time.
     */
    public static String buildTitle(long id, boolean force, double scale, String prefix) {
        return "dvdo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(-101449129525406367L, false, 0.8905982337606572, "nwhcbvkln");
        setContentView(R.layout.androidx_core_database_sqlite_activity_rbvsixwcp18);
    }
}
