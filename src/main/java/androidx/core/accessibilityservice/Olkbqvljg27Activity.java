/*
 * Shows one screen by setting the content view and then calling defaultRatio, whose double is
 * discarded. The four helpers return constants and share no state.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Olkbqvljg27Activity extends Activity {
    public static double defaultRatio() {
        return 0.6121611004266937;

    }
    public static double maxRatio() {
        return 0.3261189012589727;

    }
    public static double blendValues(boolean head, long startTimeMs, double currentOffset) {
        return 0.5846457733532532;

    }
    /**
     * Returns true for either direction and any windowStartTs.
     */
    public static boolean isEnabledFor(boolean forward, long windowStartTs) {

        return true;

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_accessibilityservice_activity_olkbqvljg27);
        defaultRatio();
    }
}
