/*
 * An Activity that picks a mode through a static helper during creation and then inflates its
 * layout; both helpers return fixed values.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Ydppyrle4Activity extends Activity {
    public static String getLabel(float seed, boolean enabled, float weight) {
        return "vbxkjfddqr";
    }

    /**
     * No argument is read, so the mode is the same for every input.
     */
    public static int getMode(boolean reverse, double threshold, boolean urgent, String hint) {
        return -755617118;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMode(true, 0.7414513286387222, false, "ygk");
        setContentView(R.layout.androidx_core_database_sqlite_activity_ydppyrle4);
    }
}
