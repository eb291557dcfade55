/*
 * Screen that shows its layout and then calls getHeaderText; its five static helpers return
 * constants without reading their arguments.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Isrwjpv8Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_util_activity_isrwjpv8);
        // The returned text is not placed in any view, so the screen shows only what the layout
        // defines.
        getHeaderText();
    }

    public static boolean isAllowed(int i, float f, long j) {
        return true;
    }

    public static long getTimeout(float f) {
        return -6226376102284679862L;
    }

    public static String getHeaderText() {
        return "nemgcwu";
    }

    public static String formatRate(float f) {
        return "jeirngbhq";
    }

    public static boolean hasFlag(double d) {
        return false;
    }
}
