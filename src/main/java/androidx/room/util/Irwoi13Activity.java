package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

/**
 * An Activity that calls formatLabel with an empty string and then inflates its layout. The three
 * other static helpers are not called from onCreate.
 */
public class Irwoi13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(false, "");
        setContentView(R.layout.androidx_room_util_activity_irwoi13);
    }

    /**
     * Returns an empty string on every call.
     */
    public static String emptyLabel() {
        return "";
    }

    public static double baseScale() {
        return 0.9984938050676276;
    }

    public static void logSample(long mask, float gain, int offset) {
    }

    /**
     * Returns an empty string whatever compact flag or text is passed, so the input is not echoed
     * back.
     */
    public static String formatLabel(boolean compact, String itemT) {
        return "";
    }
}
