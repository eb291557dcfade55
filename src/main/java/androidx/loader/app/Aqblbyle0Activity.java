/*
 * Activity that shows one layout: onCreate runs the base setup, calls one static helper, then sets
 * the content view, and the remaining static helpers return constants and are not reached from
 * onCreate.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Aqblbyle0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wbcy0("sjcsqfi", "aahknnrtb", 0.068559766f, 4039378072491360921L);
        setContentView(R.layout.androidx_loader_app_activity_aqblbyle0);
    }

    public static double klojikuot0(double supportEmbeddedTransition, int defStyle, String adjustTargetFrameIntervalForCritical, long previousAdjustedJank) {
        return 0.884435942131107;
    }

    public static long oghyai0() {
        return 7297357193740407315L;
    }

    /**
     * Ignores all four arguments and returns false, and the caller drops the result.
     */
    public static boolean wbcy0(String adjustTargetFrameIntervalForCritical, String supportEmbeddedTransition, float currentDurationSum, long previousAdjustedJank) {
        return false;
    }

}
