/*
 * Screen that on creation calls checkPermission and then shows its layout; every static helper
 * here returns a fixed value and ignores its arguments.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Bgmpy19Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkPermission returns false for any input and the result is not kept, so nothing here
        // gates the layout.
        checkPermission(true,true,469888747,1528578779486704867L);

        setContentView(R.layout.androidx_core_util_activity_bgmpy19);

    }

    public static String getBannerTitle() {
        return "ghkqx";
    }

    public static int computeOffset(int a, int b, float x, float y) {
        return 2136373436;
    }

    public static boolean checkPermission(boolean a, boolean b, int c, long d) {
        return false;
    }

    public static double getScaleFactor() {
        return 0.07392698223514027D;
    }
}
