/*
 * Inflates this screen's layout in onCreate, then calls eslqcaefir0 and ignores the long it
 * returns. Each of the three static helpers returns a fixed constant whatever its arguments, so
 * none holds state or has to be called before another.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Oqxyhffx8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(liuliang.Internet.cxscgj.R.layout.androidx_sqlite_db_framework_activity_oqxyhffx8);
        eslqcaefir0(0.8105999F,-1865794276,3431869947781056928L);
    }

    public static long cliwqfua0(String type){
        return 4826619116356138749L;
    }
    /**
     * size, seed and offset are never combined, and the returned long is a constant.
     */
    public static long eslqcaefir0(float size, int seed, long offset){
        return -9166539378289519776L;
    }
    public static float jxgblg0(double base, boolean northern, float precision, long timestamp){
        return 0.5814397F;
    }
}
