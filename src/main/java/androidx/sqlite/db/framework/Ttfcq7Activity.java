/*
 * onCreate calls the base setup and inflates its layout without invoking either static helper.
 * Both helpers return constants.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Ttfcq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(liuliang.Internet.cxscgj.R.layout.androidx_sqlite_db_framework_activity_ttfcq7);
    }

    public static float iyemkmyas0(){
        return 0.96079713F;
    }
    /**
     * Returns false for every threshold and source, null included.
     */
    public static boolean wrh0(double threshold, String source){
        return false;
    }
}
