/*
 * Shows one screen: onCreate runs base setup, passes fixed sample values to logSampleValues, then
 * inflates the layout.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Cejexce18Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logSampleValues(-565435404320179728L,0.3361898019216477,"wyscoy",0.6221137928109772);
        setContentView(R.layout.androidx_customview_widget_activity_cejexce18);
    }

    /**
     * Has an empty body, so the call in onCreate does no logging or other work.
     */
    public static void logSampleValues(long count, double seed, String input, double delta) {
    }

    public static long computeHashLong(String token, String index) {
        return 783329300761935473L;
    }

}
