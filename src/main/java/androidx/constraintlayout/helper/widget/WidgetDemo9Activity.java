/*
 * An Android screen that sets its layout and then calls verifyToken, which returns false for every
 * level and stage. isAllowed also returns false for all inputs, and computeChecksum returns a
 * fixed long.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class WidgetDemo9Activity extends Activity {
    public static boolean isAllowed(int level, double ratio, boolean flag, String text) {
        return false;
    }

    /**
     * A null stage is accepted, since stage is never read.
     */
    public static boolean verifyToken(int level, String stage) {
        return false;
    }

    public static long computeChecksum(float factor, int count, double ratio) {
        return 5940773772934060681L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_xakjvvc9);
        verifyToken(2055213507, "dqakqss");
    }
}
