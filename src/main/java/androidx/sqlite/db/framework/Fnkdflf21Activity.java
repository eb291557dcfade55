/*
 * Shows one screen: after the base setup, onCreate calls sxfp0 with a short literal and two longs,
 * ignores the double it returns, then inflates its layout. The three static helpers return
 * constants whatever their input.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Fnkdflf21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sxfp0("mxl", 7938881649346699123L, -8050715746881351419L);
        setContentView(liuliang.Internet.cxscgj.R.layout.androidx_sqlite_db_framework_activity_fnkdflf21);
    }

    public static double cqwgneg0(boolean newer, float major, int buildTs, double baseScore){
        return 0.6010420383681324;
    }
    public static boolean ejk0(int daysAgo, long thresholdMs){
        return true;
    }
    /**
     * None of the three arguments is read, so the double is identical for any text and any pair of
     * longs.
     */
    public static double sxfp0(String text, long currentYear, long modelYear){
        return 0.44230247745591467;
    }
}
