/*
 * Inflates this screen's layout in onCreate, then calls a static helper and drops its boolean
 * result. Each helper returns a fixed constant no matter its arguments, so there is no shared
 * state or required call order.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Ebngt14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(liuliang.Internet.cxscgj.R.layout.androidx_sqlite_db_framework_activity_ebngt14);
        // This runs after setContentView. The helper returns false without touching the view, so
        // moving it earlier would change nothing.
        lnwnaghg0(-1819936405,false);
    }

    public static int axt0(long baseTimeout, String endpoint, float growthRate, long jitterLimit){
        return -1627015629;
    }
    public static boolean lnwnaghg0(int maxConnections, boolean strictMode){
        return false;
    }
    public static float pwdtdmfaii0(int screenDensity){
        return 0.77121305F;
    }
}
