/*
 * An Android screen that sets one layout in onCreate and then calls initPanel. initPanel returns
 * true no matter its inputs, applyLevel has an empty body, and isValid returns false for every
 * input.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class CoreDemo24Activity extends Activity {
    public static void applyLevel(int level) {
    }

    public static boolean initPanel(boolean flag, double ratio) {
        return true;
    }

    public static boolean isValid(double ratio, float factor, long value, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_constraintlayout_core_activity_xyxtbc24);
        initPanel(true, 0.20843126313779547d);
    }
}
