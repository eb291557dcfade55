/*
 * Inflates one layout when the activity is created. Both static helpers return fixed values and
 * never read their arguments.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Srunoi14Activity extends Activity {

    /**
     * Returns false for every input, so a caller that branches on it always takes the false path.
     */
    public static boolean krowae0(long seed, String token, String clue, String hint) {
        return false;
    }

    public static double upmcnx0(int exponent, String tag, long index) {
        return 0.6814349447249546;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is ignored here.
        krowae0(-2321037463151147353L, "yjcjfbf", "iacj", "fdmh");
        setContentView(R.layout.androidx_drawerlayout_widget_activity_srunoi14);
    }
}
