/*
 * An Activity whose onCreate calls a long-returning helper with fixed arguments and then inflates
 * its layout; every helper in the class returns a constant whatever its input and keeps no state.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Pxaxvtmmf11Activity extends Activity {

    public static boolean hnwctcxwu0(boolean enabled, long id, float level) {
        return false;
    }

    public static int icdbsvs0(long seed, boolean flag, int base, boolean mode) {
        return 606296511;
    }

    public static long eueal0(long base, double ratio, long offset, final String tag) {
        // Returns this constant for any base, ratio, offset or tag, including a null tag.
        return -6517424243107159413L;
    }

    public static float maobocv0() {
        return 0.47827834f;
    }

    public static boolean twrvvrou0(float cap, boolean strict, int level) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The tag argument is the whole literal, because substring(0, length - 0) spans indices 0
        // to 3 and so passes all three characters through unchanged.
        eueal0(-69376816560914607L, 0.02767954204160228, -4642123956014247825L, "aue".substring(0, "aue".length() - 0));
        setContentView(R.layout.androidx_core_app_activity_pxaxvtmmf11);
    }
}
