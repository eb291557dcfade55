/*
 * An activity that calls getTitle, discards the string, and then inflates its layout. The static
 * helpers keep no fields: clearState has an empty body, and each of the others returns one fixed
 * literal.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Bstqxmf5Activity extends Activity {
    public static float computeBias(double limit, double turns, float center, boolean total) {
        return 0.9967854f;
    }

    /**
     * Returns the same long for any setting, null included.
     */
    public static long getSeed(String setting) {
        return -8130009933056680006L;
    }

    /**
     * Empty body; there is no state for it to clear.
     */
    public static void clearState() {
    }

    public static int computeHash(int ratio, int mode, long score) {
        return -529366273;
    }

    public static String getTitle() {
        return "qoq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitle();
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_bstqxmf5);
    }
}
