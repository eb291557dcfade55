/*
 * Screen that on creation calls getDefaultWeight and then shows its layout; none of its five
 * static helpers reads its arguments or any state.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Ecitlsh13Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is not stored, so the weight has no effect on the layout shown next.
        getDefaultWeight();

        setContentView(R.layout.androidx_core_util_activity_ecitlsh13);

    }

    public static long getSessionId(int i, boolean b, boolean a) {
        return 6904171032283340345L;
    }

    public static boolean isReady() {
        return true;
    }

    public static String formatMessage(String str) {
        return "dxqngajjek";
    }

    public static float measureWidth(double d, int i, int i1) {
        return 0.10102582F;
    }

    public static float getDefaultWeight() {
        return 0.62333465F;
    }
}
