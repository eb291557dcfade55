/*
 * Activity that shows one layout: onCreate calls a helper that returns a fixed float for any two
 * doubles, drops it, and sets the content view.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Yrcaxn13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xhao0(0.7245176250057159, 0.47582198632610595);
        setContentView(R.layout.androidx_loader_app_activity_yrcaxn13);
    }

    /**
     * True for any pair.
     */
    public static boolean hkeiqyjk0(float supportEmbeddedTransition, float internal) {
        return true;
    }

    /**
     * Same string whatever the arguments.
     */
    public static String umqa0(long previousAdjustedJank, boolean mPointerIndex) {
        return "magwk";
    }

    public static float xhao0(double adjustTargetFrameIntervalForCritical, double mIsNearestPoint) {
        return 0.67847204f;
    }

}
