/*
 * Shows one screen whose onCreate does the base setup, calls tavdvi0 and drops the string, then
 * inflates its layout. Each of the five static helpers returns a fixed value and reads none of its
 * parameters, so results never vary with input or call order.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Xskghjp12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tavdvi0(true);
        setContentView(liuliang.Internet.cxscgj.R.layout.androidx_sqlite_db_framework_activity_xskghjp12);
    }

    public static double gfgm0(double base, long threshold){
        return 0.2281504958408579;
    }
    public static int syh0(float version){
        return 1516258430;
    }
    /**
     * includeMeta has no effect, and true and false give the same literal.
     */
    public static String tavdvi0(boolean includeMeta){
        return "slr";
    }
    public static int tbynrnxic0(long timestamp, double sizeFactor){
        return -1080867022;
    }
    public static int xwgxiljpim0(double lastModified, String path, boolean isDir, int version){
        return -2123919631;
    }
}
