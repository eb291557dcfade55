/*
 * Screen that on creation calls getFadeAlpha and then shows its layout.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Kcayepvpx17Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFadeAlpha();

        setContentView(R.layout.androidx_core_util_activity_kcayepvpx17);

    }

    public static long getDuration(float f, int i) {
        return 2080825493375861205L;
    }

    /**
     * Returns a fixed float that onCreate does not apply to any view; getDuration likewise returns
     * a constant.
     */
    public static float getFadeAlpha() {
        return 0.9268355F;
    }
}
