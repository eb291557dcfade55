/*
 * An Activity with five static helpers returning fixed strings, booleans or floats; onCreate calls
 * the no-argument string helper before setting the layout.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Exfhq5Activity extends Activity {
    public static String sddarmgreq0() {
        return "pkvdeeost";
    }
    /**
     * Always true, independent of text, ratio and long.
     */
    public static boolean haeqdtlbd0(String text, float ratio, long longValue) {
        return true;
    }
    public static float avmkghmyi0(String text, float ratio) {
        return 0.8662593F;
    }
    /**
     * Returns true for every input pair.
     */
    public static boolean wfjlupf0(long longValue, double value) {
        return true;
    }
    /**
     * Same float whether the flag is true or false.
     */
    public static float cyjc0(boolean flag) {
        return 0.95506036F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sddarmgreq0();
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_exfhq5);

    }

}
