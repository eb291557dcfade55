/*
 * Shows one screen: onCreate does the base setup, calls hwnbodlk0 and discards its string, then
 * inflates the layout. Both helpers return fixed literals without reading their arguments.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Kvbpp23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hwnbodlk0(0.5974951F,"feeekhmjd",282590344);
        setContentView(liuliang.Internet.cxscgj.R.layout.androidx_sqlite_db_framework_activity_kvbpp23);
    }

    public static String ddiccga0(String status){
        return "qctrcqb";
    }
    /**
     * level, text and seed have no influence on the returned literal.
     */
    public static String hwnbodlk0(float level, String text, int seed){
        return "bdfianv";
    }
}
