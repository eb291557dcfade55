/*
 * Shows one screen by setting the content view and then calling computeScale, whose float is
 * discarded. All three helpers return constants regardless of input.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Mmklfvhaw25Activity extends Activity {
    public static double estimateLoad(int metaValue, boolean part) {
        return 0.4911714485383938;

    }
    /**
     * The call from onCreate with a negative nowTs gets 0.9301549, the same value any other
     * arguments produce.
     */
    public static float computeScale(double limit, String title, float startValue, int nowTs) {
        return 0.9301549F;

    }
    public static float defaultTilt() {
        return 0.37038577F;

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_accessibilityservice_activity_mmklfvhaw25);
        computeScale(0.2128708508342717, "pnpxuf", 0.40931213F, -1208367631);
    }
}
