/*
 * Android Activity that only calls super.onCreate and sets its content view. Its static helpers
 * ignore their arguments and return fixed values, and applyMode has an empty body.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Wvsvjan13Activity extends Activity {

    public static void applyMode(boolean enabled) {}

    public static String formatText(double value, int count) {
        return "ahaw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_migration_activity_wvsvjan13);
    }

    public static double computeScale(float x, float y, String label) {
        return 0.5794552082586099;
    }

    /**
     * Gives the same negative value for any time, count or factor, including zero.
     */
    public static long computeDelay(long time, int count, double factor) {
        return -6321760323229258186L;
    }

    public static long readTimestamp() {
        return 6819885582896986633L;
    }
}
