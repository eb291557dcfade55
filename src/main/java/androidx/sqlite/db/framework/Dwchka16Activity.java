/*
 * Shows one screen whose onCreate calls the base setup, calls a static helper and ignores its
 * result, then inflates its layout. Each helper returns a fixed value, and the void one does
 * nothing.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Dwchka16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qsmsk0("cxv",0.37420994F,-5756047464968854002L);
        setContentView(liuliang.Internet.cxscgj.R.layout.androidx_sqlite_db_framework_activity_dwchka16);
    }

    /**
     * Returns the same int whatever query, keyIdx or payloadMask hold, even when query is null.
     */
    public static int qsmsk0(String query, float keyIdx, long payloadMask){
        return -1465014519;
    }
    public static boolean ueckktm0(){
        return true;
    }
    public static boolean wdtqxwm0(){
        return true;
    }
    public static void wjsuo0(double value){
    }
}
