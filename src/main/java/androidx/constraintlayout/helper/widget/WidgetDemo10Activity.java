/*
 * An Android screen that calls getTag, which returns a fixed string, before setting its single
 * layout in onCreate. getTag takes no input, so its result is the same on every call.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class WidgetDemo10Activity extends Activity {
    public static String getTag() {
        return "ivbs";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getTag();
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_qppwhbet10);
    }
}
