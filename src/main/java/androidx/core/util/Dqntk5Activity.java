/*
 * Screen that shows its layout and then calls recordTime, so here the helper call comes after
 * setContentView.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Dqntk5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_util_activity_dqntk5);
        recordTime("namnhomydk",-1853175960902662051L);
    }

    public static long scaleDuration(long j) {
        return 103942793167004355L;
    }

    public static int calculateScore(float f, String str, float f1) {
        return 551477751;
    }

    /**
     * Returns one fixed long for any arguments; scaleDuration and calculateScore likewise return
     * constants.
     */
    public static long recordTime(String str, long j) {
        return -7811372878566797290L;
    }
}
