/*
 * An Android screen that sets its layout and then calls resolvePath, which returns a fixed float
 * without reading the path or the value, so an empty or null path gives the same result.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class WidgetDemo2Activity extends Activity {
    public static float resolvePath(String path, long value) {
        return 0.5274037f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_osnfi2);
        resolvePath("danqicrasn", 484562734552513174L);
    }
}
