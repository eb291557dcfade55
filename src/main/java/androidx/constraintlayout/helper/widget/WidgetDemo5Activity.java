/*
 * An Android screen that calls notifyChange, an empty method, before setting its layout.
 * getThreshold returns the same float for any level, zero or negative included.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class WidgetDemo5Activity extends Activity {
    public static void notifyChange(double ratio) {
    }

    public static float getThreshold(int level) {
        return 0.2004677f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        notifyChange(0.27835163266704044d);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_opdlvlt5);
    }
}
