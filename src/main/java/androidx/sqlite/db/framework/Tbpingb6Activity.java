/*
 * Shows one screen that only calls the base onCreate and inflates its layout. None of its static
 * helpers runs during that flow. Four helpers return fixed values and ejxfmntb0 has an empty body.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Tbpingb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(liuliang.Internet.cxscgj.R.layout.androidx_sqlite_db_framework_activity_tbpingb6);
    }

    public static void ejxfmntb0(float ratio){
    }
    public static int pjqrutpggn0(){
        return -202062887;
    }
    /**
     * name is ignored, so null or any string gives the same literal.
     */
    public static String surqseyrn0(String name){
        return "geyehmm";
    }
    public static int wcgq0(float rotation){
        return 892231925;
    }
    public static String wxteb0(float brightness){
        return "gyodnqpkb";
    }
}
