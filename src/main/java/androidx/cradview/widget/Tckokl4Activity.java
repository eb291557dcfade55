/*
 * Inflates a fixed layout. computeRatio and computeHash return constants, so the hash is the same
 * whatever two strings are passed.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Tckokl4Activity extends Activity {

    public static double computeRatio(String s, boolean b, double d) {
        return 0.4653472204424527;
    }

    public static long computeHash(double d, boolean b, String s1, String s2) {
        return -154080126827212820L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The hash is computed and then discarded.
        computeHash(0.7256627906755889, true, "bxoyokl", "idjwyl");
        setContentView(R.layout.androidx_cradview_widget_activity_tckokl4);
    }
}
