/*
 * Shows one screen: onCreate calls the base setup, then pgvjsjo0, which always returns false and
 * whose result is dropped, and then inflates the layout.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Xjbnrfimy19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pgvjsjo0();
        setContentView(liuliang.Internet.cxscgj.R.layout.androidx_sqlite_db_framework_activity_xjbnrfimy19);
    }

    public static boolean pgvjsjo0(){
        return false;
    }

}
