/*
 * Shows one screen: onCreate does the base setup, calls afwmpba0 and discards the result, then
 * sets the layout. Both static methods ignore their arguments and return fixed values.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Eefqlsxt10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        afwmpba0(-2995135817614709716L);
        setContentView(liuliang.Internet.cxscgj.R.layout.androidx_sqlite_db_framework_activity_eefqlsxt10);
    }

    /**
     * The seed is never read, so every call yields the same double.
     */
    public static double afwmpba0(long seed){
        return 0.30143222556703453;
    }
    public static float xfvypdyoy0(double midpoint, double slope){
        return 0.41565377F;
    }
}
