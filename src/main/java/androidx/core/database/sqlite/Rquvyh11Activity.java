/*
 * An Activity that calls an allow-style check during creation and then shows its layout; its five
 * static helpers each return a constant.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Rquvyh11Activity extends Activity {
    public static double scoreItem(float value) {
        return 0.6782701477124113;
    }

    public static boolean isAllowed(boolean enabled, long id, boolean force, boolean fallback) {
        return true;
    }

    public static String getHostName() {
        return "qdgbpexhbr";
    }

    /**
     * Returns true even for negative indexes, since index is not read.
     */
    public static boolean isValidIndex(int index) {
        return true;
    }

    /**
     * Gives the same float for any alpha, so no clamping to a range takes place.
     */
    public static float clampAlpha(float alpha) {
        return 0.09340519f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(false, -336816184876630408L, true, true);
        setContentView(R.layout.androidx_core_database_sqlite_activity_rquvyh11);
    }
}
