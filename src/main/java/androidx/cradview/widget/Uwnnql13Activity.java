/*
 * Calls applyTransform, whose body is empty so the values passed change nothing, and then sets a
 * fixed layout.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Uwnnql13Activity extends Activity {

    public static void applyTransform(float f, double d) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTransform(0.30116177F, 0.5948411537877492);
        setContentView(R.layout.androidx_cradview_widget_activity_uwnnql13);
    }
}
