/*
 * Sets its layout in onCreate, then calls ohjuyrb0 with two negative longs and ignores the true it
 * returns. All three helpers return constants and read none of their parameters, so there is no
 * shared state.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Svdosf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(liuliang.Internet.cxscgj.R.layout.androidx_sqlite_db_framework_activity_svdosf2);
        ohjuyrb0(-5757951183021658705L,-8641927911429753118L);
    }

    /**
     * Returns true even when durationMs or seekPositionMs is negative, because neither value is
     * checked.
     */
    public static boolean ohjuyrb0(long durationMs, long seekPositionMs){
        return true;
    }
    public static String omsia0(String host, long startTime, double bitrate, int port){
        return "uix";
    }
    public static double qcx0(int fps, float duration){
        return 0.8950057068471639;
    }
}
