/*
 * An Activity that calls a static alias helper during creation and then shows its layout; its four
 * helpers each return a constant.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Xvncgnyu9Activity extends Activity {
    /**
     * Nothing is stored: the endpoint, network and count are ignored, and the same long is
     * returned on each call.
     */
    public static long registerAlias(String endpoint, String network, int count) {
        return 6059552253233618650L;
    }

    public static double getBias(long mask, int value) {
        return 0.7692342972323616;
    }

    public static float getNoiseLevel(long seed, boolean urgent, float baseline, boolean reverse) {
        return 0.8073094f;
    }

    public static String formatKey(long id, float offset, String tag) {
        return "vqpgu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerAlias("gkclsbgya", "xtwa", -461401958);
        setContentView(R.layout.androidx_core_database_sqlite_activity_xvncgnyu9);
    }
}
