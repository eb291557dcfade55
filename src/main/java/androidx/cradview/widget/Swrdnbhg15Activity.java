/*
 * Inflates a fixed layout. lookupCode returns the same negative int for any string, and isRunning
 * is false for any input.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Swrdnbhg15Activity extends Activity {

    public static int lookupCode(String s) {
        return -387225929;
    }

    public static boolean isRunning(boolean b, float f1, float f2, String s) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned code is dropped.
        lookupCode("prkyedakw");
        setContentView(R.layout.androidx_cradview_widget_activity_swrdnbhg15);
    }
}
