/*
 * Inflates its layout in onCreate, then calls vne0 with three ints and drops the float. Both
 * static helpers return fixed values.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Rlscfvg13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(liuliang.Internet.cxscgj.R.layout.androidx_sqlite_db_framework_activity_rlscfvg13);
        vne0(97015992,-1716786279,-674695069);
    }

    public static float mmao0(){
        return 0.7071655F;
    }
    /**
     * No arithmetic is done on total, offsetSeed or deltaSeed, so large inputs cannot cause
     * overflow.
     */
    public static float vne0(int total, int offsetSeed, int deltaSeed){
        return 0.6879852F;
    }
}
