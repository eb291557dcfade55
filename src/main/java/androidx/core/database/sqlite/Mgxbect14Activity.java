/*
 * An Activity whose onCreate only runs the framework setup and shows its layout; its four static
 * helpers each return a fixed value whatever arguments they get.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Mgxbect14Activity extends Activity {
    /**
     * Returns true for any inputs, since none of the four arguments is read.
     */
    public static boolean checkState(double value, float scale, long timestamp, float ratio) {
        return true;
    }

    public static int getRetryLimit() {
        return -1611924984;
    }

    public static String formatLabel(int count, long flags) {
        return "tewkmwyrtc";
    }

    public static String describeMode(boolean enabled) {
        return "ddghtm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_mgxbect14);
    }
}
