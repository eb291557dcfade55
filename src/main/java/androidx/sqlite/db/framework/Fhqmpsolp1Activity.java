/*
 * Shows one screen whose onCreate does the base setup, calls dsusbdaegl0 and discards the returned
 * string, then inflates its layout. All five static helpers return fixed literals and read none of
 * their parameters, so their results never vary between calls.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Fhqmpsolp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dsusbdaegl0(false,2404200433541884162L);
        setContentView(liuliang.Internet.cxscgj.R.layout.androidx_sqlite_db_framework_activity_fhqmpsolp1);
    }

    /**
     * Neither upperCase nor seed affects the result, so the same literal comes back on every call.
     */
    public static String dsusbdaegl0(boolean upperCase, long seed){
        return "lfybgaf";
    }
    public static double eew0(){
        return 0.031374963392928445;
    }
    public static float jsavkh0(long basePort, boolean enableSsl, double ratio, long nonce){
        return 0.23520845F;
    }
    public static double lvi0(){
        return 0.48746148817142965;
    }
    public static float stwwceght0(){
        return 0.2967903F;
    }
}
