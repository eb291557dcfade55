/*
 * Shows one screen by calling the base onCreate and inflating its layout. The single static helper
 * has an empty body and is not called here.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Uxnkusmbp9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(liuliang.Internet.cxscgj.R.layout.androidx_sqlite_db_framework_activity_uxnkusmbp9);
    }

    public static void ykgamcdj0(int intensity){
    }
}
