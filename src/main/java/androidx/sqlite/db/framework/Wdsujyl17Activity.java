/*
 * onCreate does the base setup, calls wgevnoen0 with true and discards the result, then inflates
 * its layout. Both helpers return constants.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Wdsujyl17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wgevnoen0(true);
        setContentView(liuliang.Internet.cxscgj.R.layout.androidx_sqlite_db_framework_activity_wdsujyl17);
    }

    public static float vvxgqkwhk0(String title, float importance, String location){
        return 0.4887336F;
    }
    /**
     * Returns false whether isToday is true or false.
     */
    public static boolean wgevnoen0(boolean isToday){
        return false;
    }
}
