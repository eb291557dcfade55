/*
 * An Android screen that calls computeScore before setting its layout. computeScore, deriveId and
 * isSupported return constants that do not depend on their arguments. logEvent has an empty body,
 * so none of these helpers change any state.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class WidgetDemo15Activity extends Activity {
    public static float computeScore(float weight, boolean primary, boolean secondary) {
        return 0.061105072f;
    }

    /**
     * The seed is not read, so every seed gives the same id.
     */
    public static long deriveId(double ratio, boolean flag, long seed) {
        return -4195945508517564257L;
    }

    public static void logEvent(float factor, String text, double ratio) {
    }

    public static boolean isSupported(float factor) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeScore(0.31529665f, true, true);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_iibvf15);
    }
}
