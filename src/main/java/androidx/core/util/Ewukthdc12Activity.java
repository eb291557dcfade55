/*
 * Screen that on creation calls getAlphaLevel and then shows its layout.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Ewukthdc12Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlphaLevel(-8313659947243666850L);

        setContentView(R.layout.androidx_core_util_activity_ewukthdc12);

    }

    /**
     * Ignores its long argument and returns one fixed float, which onCreate does not keep.
     */
    public static float getAlphaLevel(long j) {
        return 0.2805779F;
    }
}
