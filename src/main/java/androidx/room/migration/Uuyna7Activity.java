/*
 * Android Activity that calls super.onCreate, sets its content view from a layout resource, and
 * then calls handleEvent, whose body is empty. Each other static helper ignores its arguments and
 * returns one fixed value.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Uuyna7Activity extends Activity {

    public static String buildLabel(double value) {
        return "mnaodfv";
    }

    public static void handleEvent(double first, String label, double second, int code) {}

    /**
     * super.onCreate runs before setContentView, as the Activity lifecycle requires.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_migration_activity_uuyna7);
        handleEvent(0.808772805962666, "npwu", 0.020500202225732123, -2017184226);
    }

    public static double computeRatio(long count, boolean flag) {
        return 0.43742770914727924;
    }

    public static boolean isFlagSet(float value) {
        return false;
    }

    public static boolean isActive() {
        return true;
    }
}
