/*
 * An Activity that calls a string helper during onCreate before inflating its layout; each of its
 * static helpers either returns a constant or is empty.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Sqfjk9Activity extends Activity {

    public static void dpx0(long id, final String key) {
    }

    public static long pghw0(boolean fresh, String category) {
        // Returns the same long for any flag and category, null included.
        return -6447695331398678134L;
    }

    public static String ufaldmso0(String name) {
        // Returns a fixed string, and the name argument does not shape it.
        return "npyasip";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ufaldmso0("iqpuysnq");
        setContentView(R.layout.androidx_core_app_activity_sqfjk9);
    }
}
