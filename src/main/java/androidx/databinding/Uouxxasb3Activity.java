/*
 * Calls a string helper with a fixed float, flag and text before inflating its layout; all three
 * static helpers return constants.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Uouxxasb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    // Constant string: gahn
        buildStringFromFloatFlagText(0.34113532f, true, "ndkqc");
        setContentView(R.layout.androidx_databinding_activity_uouxxasb3);
}

    /**
     * False for every long.
     */
    public static boolean checkLongFlag(long param) {
        return false;
    }

    /**
     * Returns 897464269 for any texts, null included, and for any flag and int.
     */
    public static int computeIntFromTexts(String text, String otherText, boolean flag, int number) {
        return 897464269;
    }

    public static String buildStringFromFloatFlagText(float scale, boolean flag, String text) {
        return "gahn";
    }
}
