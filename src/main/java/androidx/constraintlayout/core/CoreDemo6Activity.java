/*
 * An Android screen that sets its layout in onCreate and then passes a literal string to
 * computeHash. The other helpers likewise return constants, whatever their inputs.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class CoreDemo6Activity extends Activity {
    /**
     * Any string, null included, gives the same long, since s is never read.
     */
    public static long computeHash(String s) {
        return 7720943313836393301L;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static float scaleRatio(long value) {
        return 0.6962464f;
    }

    public static double measureWeight(float factor, String text, long value) {
        return 0.09490513501021813d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_constraintlayout_core_activity_xlhugn6);
        computeHash("ustqs");
    }
}
