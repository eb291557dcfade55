package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

/**
 * An Activity with three static helpers; onCreate calls the parameterless one, which always
 * returns true, before setting its layout.
 */
public class Ofulaal16Activity extends Activity {
    /**
     * Returns the same float for any number and text.
     */
    public static float fmvvalq0(int number, String text) {
        return 0.30013126F;
    }
    public static boolean xvlvvvjsri0() {
        return true;
    }
    /**
     * Empty body; the text and ratio are ignored.
     */
    public static void bgvfw0(String text, float ratio) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xvlvvvjsri0();
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_ofulaal16);

    }

}
