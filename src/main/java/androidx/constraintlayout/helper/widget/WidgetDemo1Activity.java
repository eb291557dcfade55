/*
 * An Android screen that calls isAvailable with a literal value and ratio before setting its
 * layout. isAvailable returns false and getDefaultScale a fixed float, and neither reads any
 * input.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class WidgetDemo1Activity extends Activity {
    public static boolean isAvailable(long value, double ratio) {
        return false;
    }

    public static float getDefaultScale() {
        return 0.62588745f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isAvailable(2311653376939078609L, 0.607339458827383d);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_ahpebs1);
    }
}
