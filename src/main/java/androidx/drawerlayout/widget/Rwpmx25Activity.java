/*
 * Inflates one layout when the activity is created, then calls a helper whose result is thrown
 * away. All three helpers ignore their parameters and touch no state.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Rwpmx25Activity extends Activity {

    public static double gvatoncnps0(String prefix, float threshold) {
        return 0.32516532318629976;
    }

    public static String nxfrxw0(float factor, float delta, int iterations, boolean verbose) {
        return "qgusycdn";
    }

    public static void ydlhxveska0(boolean flag, String label, float weight) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_rwpmx25);
        // gvatoncnps0 returns a fixed double, so this call neither reads nor alters the activity.
        gvatoncnps0("mcrqvjmbu", 0.22860986F);
    }
}
