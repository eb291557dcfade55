/*
 * An Android screen that sets its layout and then calls smoothValue, which returns one fixed float
 * for any input, NaN or infinity included.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class WidgetDemo4Activity extends Activity {
    public static float smoothValue(float input) {
        return 0.70725805f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_bxtqyugd4);
        smoothValue(0.38435227f);
    }
}
