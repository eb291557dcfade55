/*
 * Inflates its layout in onCreate, then calls kyijncvac0 with a literal string and discards the
 * long result. Each of the four static helpers returns a fixed value and keeps no state, so any
 * call order gives the same results.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Ijkiw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(liuliang.Internet.cxscgj.R.layout.androidx_sqlite_db_framework_activity_ijkiw3);
        kyijncvac0("sflim");
    }

    public static String kfestw0(){
        return "ucwj";
    }
    /**
     * The ts string is not parsed or read, so any value, null included, gives the same long.
     */
    public static long kyijncvac0(String ts){
        return 224274937821360348L;
    }
    public static boolean temd0(int v1, double v2, long v3, int v4){
        return false;
    }
    public static double yomxqjibs0(String query, String title, long ts, boolean hasClick){
        return 0.9250962334546694;
    }
}
