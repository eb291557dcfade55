/*
 * An Android screen that sets its layout and then calls convertDuration, which returns a fixed
 * double for any duration. adjustOffset has an empty body.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class WidgetDemo14Activity extends Activity {
    public static double convertDuration(long duration) {
        return 0.4482867250615722d;
    }

    /**
     * Null or differing names still give true, since neither argument is read.
     */
    public static boolean matchesName(String name, String other) {
        return true;
    }

    public static void adjustOffset(float factor, long value, int count) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_asbed14);
        convertDuration(1825858103267882925L);
    }
}
