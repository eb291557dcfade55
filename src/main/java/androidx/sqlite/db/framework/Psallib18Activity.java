/*
 * Sets its layout in onCreate, then calls cxvagmqt0 and discards the false it returns. The static
 * helpers keep no state: two return constants and nhbjiyca0 does nothing.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Psallib18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(liuliang.Internet.cxscgj.R.layout.androidx_sqlite_db_framework_activity_psallib18);
        cxvagmqt0(0.43893961470967546,"pdn");
    }

    /**
     * Returns false for every path and id, a null id included.
     */
    public static boolean cxvagmqt0(double path, String id){
        return false;
    }
    public static void nhbjiyca0(String photoId, boolean isHq, int index){
    }
    public static int xqilhvlqq0(float density, float baseSize){
        return 571194890;
    }
}
