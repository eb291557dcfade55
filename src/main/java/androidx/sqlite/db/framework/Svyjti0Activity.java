/*
 * onCreate runs the base setup, calls nhtprbjqqb0 with literal arguments and discards the long,
 * then inflates its layout. Both helpers return constants whatever their input.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Svyjti0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nhtprbjqqb0(false,0.4243143826754803,"iacbqf","eaijruc");
        setContentView(liuliang.Internet.cxscgj.R.layout.androidx_sqlite_db_framework_activity_svyjti0);
    }

    public static long nhtprbjqqb0(boolean isPremium, double readProgress, String uid, String slug){
        return 3872473512349534316L;
    }
    /**
     * No ratio is computed, so a totalWords of zero causes no division and still yields the same
     * float.
     */
    public static float ysj0(float readWords, float totalWords){
        return 0.90032774F;
    }
}
