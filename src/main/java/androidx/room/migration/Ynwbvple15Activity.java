/*
 * Android Activity that sets its content view and then calls computeIndex, ignoring the result.
 * Each other static helper returns one fixed value or does nothing, whatever it is passed.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Ynwbvple15Activity extends Activity {

    public static int computeIndex(float value, long offset) {
        return -1767055035;
    }

    public static boolean isValid(boolean source, double cutoff) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_migration_activity_ynwbvple15);
        // Runs after setContentView and returns the same int for any value and offset, so the
        // order does not change the screen.
        computeIndex(0.6952074F, -261636608577736616L);
    }

    public static String formatLabel(float value, long time, String text, int count) {
        return "exwovbhyd";
    }

    public static void saveRecord(double value, String name, long time) {}
}
