/*
 * Sets its layout in onCreate, then calls mwbm0 and drops the returned double. The helpers do not
 * depend on each other: three return constants, and agcfbgwcd0 has an empty body, so it causes no
 * output or state change.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Jleym15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(liuliang.Internet.cxscgj.R.layout.androidx_sqlite_db_framework_activity_jleym15);
        mwbm0(0.11516370565799228,true);
    }

    public static void agcfbgwcd0(int level, String msg){
    }
    /**
     * region and inclusive are ignored, and the result is the same constant on every call.
     */
    public static double mwbm0(double region, boolean inclusive){
        return 0.9277664099889752;
    }
    public static float rtbhjuxws0(){
        return 0.55356526F;
    }
    public static double vliojwpl0(int weight, String dest, int urgency){
        return 0.7558057140811295;
    }
}
