/*
 * An Activity that calls a sync check during creation and then shows its layout; its five static
 * helpers return constants or do nothing.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Tvyuh5Activity extends Activity {
    public static boolean shouldSync(double weight, boolean enabled, double bias, String tag) {
        return true;
    }

    /**
     * The body is empty, so nothing is flushed for any size.
     */
    public static void flushQueue(long size, boolean reverse) {
    }

    public static boolean isSupported(boolean enabled, String tag) {
        return true;
    }

    /**
     * Returns false even when used exceeds size, since no argument is compared.
     */
    public static boolean hasOverflow(long size, long used, boolean flagA, float threshold) {
        return false;
    }

    public static long getBaseOffset() {
        return 6904663238336029341L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldSync(0.7013432213714498, false, 0.049777810434314285, "xkvbtluji");
        setContentView(R.layout.androidx_core_database_sqlite_activity_tvyuh5);
    }
}
