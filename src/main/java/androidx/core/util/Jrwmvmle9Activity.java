/*
 * Screen that shows its layout and then calls trackEvent with two strings and a float.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Jrwmvmle9Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_util_activity_jrwmvmle9);
        trackEvent("btachg",0.5920759F,"dfqyqacm");
    }

    public static double computeWeight(double d) {
        return 0.25961148111550814D;
    }

    /**
     * Empty body, so the values passed from onCreate are not kept; the other three helpers return
     * constants whatever their arguments.
     */
    public static void trackEvent(String str, float f, String str1) {
    }

    public static float getSpacing(int i, long j, double d, String str) {
        return 0.11492169F;
    }

    public static int getMaxCount(long j, int i, boolean b) {
        return -1046859264;
    }
}
