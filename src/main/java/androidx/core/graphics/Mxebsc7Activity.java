/*
 * An activity that calls selectMode with true before setting its layout and discards the string.
 * Each static helper returns a fixed value.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Mxebsc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectMode(true);
        setContentView(R.layout.androidx_core_graphics_activity_mxebsc7);
    }

    /**
     * The three flags do not select among labels; one string is returned every time.
     */
    public static String chooseLabel(boolean id, boolean isFriend, boolean isGang) {
        return "qowaa";
    }

    public static String selectMode(boolean isBox) {
        return "kylqpve";
    }

    /**
     * Returns a constant double; weight, duration and score are not combined.
     */
    public static double evaluateScore(float weight, String title, long duration, double score) {
        return 0.27230290319503947;
    }
    /**
     * Returns false for any url, including null or empty.
     */
    public static boolean isEmptyName(String url) {
        return false;
    }

}
