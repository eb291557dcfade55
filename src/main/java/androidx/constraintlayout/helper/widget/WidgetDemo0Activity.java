/*
 * An Android screen that calls selectMode with a literal flag and mode, then sets its layout.
 * selectMode returns the same string for any arguments, and getDefaultTimeout returns a fixed
 * negative long.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class WidgetDemo0Activity extends Activity {
    public static long getDefaultTimeout() {
        return -1554832712909717133L;
    }

    public static String selectMode(boolean flag, int mode) {
        return "qfwyyrwi";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        selectMode(false, -872655144);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_istqd0);
    }
}
