/*
 * Activity that shows one layout: onCreate calls an empty static helper before setting the content
 * view, and two further helpers return fixed values for any arguments.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Jtgafju8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yvdqjdipe0(1875224379, false, 1868307731921712830L);
        setContentView(R.layout.androidx_loader_app_activity_jtgafju8);
    }

    public static float xiufjjkbxv0(float density, String label) {
        return 0.39284807f;
    }

    public static boolean xnkneayxev0(double xPxPerMs, String label) {
        return true;
    }

    /**
     * Empty body, so the call in onCreate has no effect.
     */
    public static void yvdqjdipe0(int currentStop, boolean adjustTargetFrameIntervalForCritical, long previousAdjustedJank) {
    }

}
