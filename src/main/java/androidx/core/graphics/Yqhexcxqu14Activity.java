/*
 * An activity that calls computeLevel with a fixed int and true before setting its layout,
 * discarding the float. The other helpers return constants.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Yqhexcxqu14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(2036321059, true);
        setContentView(R.layout.androidx_core_graphics_activity_yqhexcxqu14);
    }

    public static float computeLevel(int levelTagInfo, boolean levelTagStatus) {
        return 0.80989647f;
    }

    /**
     * None of the four inputs are read, so a null timeGive is accepted and the result never
     * changes.
     */
    public static double computeDelta(long numberBegin, float numberQuest, String timeGive, double timeSecond) {
        return 0.7369254280686117;
    }

    /**
     * Returns the same string on every call.
     */
    public static String getTagName() {
        return "bosgeiuhd";
    }

    /**
     * Returns a fixed float; the alpha is not scaled by either input.
     */
    public static float scaleAlpha(float comVersion, boolean comStatus) {
        return 0.6258432f;
    }



}
