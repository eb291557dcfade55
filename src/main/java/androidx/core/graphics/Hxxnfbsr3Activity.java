/*
 * An activity that only sets its layout on creation. Its three static helpers return fixed values.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Hxxnfbsr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_hxxnfbsr3);
    }

    /**
     * Returns the same double whether isInt is true or false.
     */
    public static double getWeight(boolean isInt) {
        return 0.8729140516676986;
    }
    /**
     * Returns the same string for any id, so distinct ids are not mapped to distinct names.
     */
    public static String lookupName(int numberId) {
        return "ptvdetrlu";
    }
    /**
     * None of the four inputs shape the result.
     */
    public static String encodeTag(String tagOne, boolean colorNumber, boolean isEdit, int colorNum) {
        return "ktvbvwhyfv";
    }

}
