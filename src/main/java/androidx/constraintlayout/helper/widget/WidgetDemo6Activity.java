/*
 * An Android screen that calls computeOffset before setting its layout. computeOffset and
 * getDefaultRatio each return a fixed float, and computeOffset reads none of its flag, ratio or
 * text, so a null text is accepted.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class WidgetDemo6Activity extends Activity {
    public static float getDefaultRatio() {
        return 0.9477129f;
    }

    public static float computeOffset(boolean flag, double ratio, String text) {
        return 0.6076421f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeOffset(false, 0.6278005015728435d, "lasgixt");
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_ucpmlcu6);
    }
}
