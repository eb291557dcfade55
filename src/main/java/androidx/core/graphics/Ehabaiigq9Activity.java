/*
 * An activity that calls computeDelay before setting its layout and discards the returned double.
 * The remaining static helpers return fixed values or do nothing.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Ehabaiigq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(-755361287);
        setContentView(R.layout.androidx_core_graphics_activity_ehabaiigq9);
    }

    /**
     * Returns false for every input, including null or empty strings, so no title is ever reported
     * blank.
     */
    public static boolean isBlank(String tagTitle) {
        return false;
    }

    /**
     * Empty body; the arguments are not logged.
     */
    public static void logDebug(boolean intNumber, double baseValue, int arriveChoose) {
    }

    public static float getThreshold() {
        return 0.15665329f;
    }

    public static double computeDelay(int seedBase) {
        return 0.21622421911818035;
    }
}
