/*
 * Inflates a single layout when the activity is created. The helpers keep no state: one returns a
 * constant string and the other does nothing.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Tcmiq20Activity extends Activity {

    public static String bdiwlxllnq0(double phase, double scale, double window, String tag) {
        return "etvgy";
    }

    public static void uqpo0(String base, int exponent) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, which leaves layout inflation as the only visible
        // effect of onCreate.
        bdiwlxllnq0(0.6956093428843474, 0.6614716371842378, 0.7110807585409028, "vtrnkiqhjq");
        setContentView(R.layout.androidx_drawerlayout_widget_activity_tcmiq20);
    }
}
