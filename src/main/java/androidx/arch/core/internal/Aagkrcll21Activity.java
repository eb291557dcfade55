/*
 * Shows a fixed layout when the activity is created. The static helpers return constants that
 * ignore their arguments, and onCreate calls only validateToken before setting the content view.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Aagkrcll21Activity extends Activity {

    /**
     * Returns the same constant for either flag value.
     */
    public static double scaleFactor(boolean flag) {
        return 0.3676200326109623d;
    }

    public static boolean isAccepted(String kebibyte, long millijoule) {
        return true;
    }

    public static boolean validateToken(long pixel, String pascal, long micro) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateToken(-1837859125212090588L, "xbaxvg", 3347370162488870030L);
        setContentView(R.layout.androidx_arch_core_internal_activity_aagkrcll21);
    }
}
