/*
 * Shows one fixed layout as the screen of an Android activity. Its static helpers take no input,
 * keep no state, and only hand back constants.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Aheeb6Activity extends Activity {
    /**
     * Takes no input and always returns the same int constant.
     */
    public static int prepareScreen() {
        return 1335885602;
    }

    /**
     * The body is empty, so calling it changes nothing.
     */
    public static void clearBuffer() {
    }

    public static long computeTrackId() {
        return -8138771633545137589L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        // The Activity lifecycle needs the superclass onCreate to run before the layout is set.
        super.onCreate(bundle);
        prepareScreen();
        setContentView(R.layout.androidx_core_provider_activity_aheeb6);
    }
}
