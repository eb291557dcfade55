/*
 * Activity that shows one layout: onCreate first calls a no-argument helper returning a fixed
 * double, ignores it, and then sets the content view.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Ucsrt6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uohfw0();
        setContentView(R.layout.androidx_loader_app_activity_ucsrt6);
    }

    /**
     * The input is ignored.
     */
    public static float qcp0(String adjustTargetFrameIntervalForCritical) {
        return 0.78189725f;
    }

    /**
     * Always false.
     */
    public static boolean tfvvxk0() {
        return false;
    }

    public static double uohfw0() {
        return 0.26881738041220316;
    }

}
