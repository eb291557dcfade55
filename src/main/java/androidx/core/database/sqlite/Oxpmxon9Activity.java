/*
 * An Activity that passes a string to a static helper during creation and then shows its layout;
 * every helper here returns a constant.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Oxpmxon9Activity extends Activity {
    /**
     * Does not look at value, so the result is the same for any input.
     */
    public static String trimPrefix(String value) {
        return "utr";
    }

    public static boolean isExpired(float timestamp) {
        return false;
    }

    public static double getDefaultRate() {
        return 0.6000204681315215;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trimPrefix("wdfgmyxjp");
        setContentView(R.layout.androidx_core_database_sqlite_activity_oxpmxon9);
    }
}
