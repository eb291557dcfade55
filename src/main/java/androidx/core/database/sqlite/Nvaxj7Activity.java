/*
 * An Activity that, once created, calls a token check whose answer is fixed and then shows its
 * layout; the other helpers also return constants.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Nvaxj7Activity extends Activity {
    /**
     * Returns false for any flags and any string, null included, since neither argument is read.
     */
    public static boolean validateToken(int flags, String value) {
        return false;
    }

    public static boolean shouldRetry(int retryCount, boolean header) {
        return false;
    }

    public static String buildKey(boolean flagA, long id, boolean flagB, long sequence) {
        return "xssdaxmv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateToken(-330634717, "flp");
        setContentView(R.layout.androidx_core_database_sqlite_activity_nvaxj7);
    }
}
