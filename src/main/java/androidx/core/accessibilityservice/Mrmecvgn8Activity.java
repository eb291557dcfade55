/*
 * Displays one screen after calling the empty scheduleTask helper with a fixed name and end time,
 * so nothing is scheduled. The three long helpers each return a fixed value and share no state.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Mrmecvgn8Activity extends Activity {
    public static void scheduleTask(String sourceName, long endTs) {

    }
    public static long seedFromAlpha(float anchorSize, int retryCount) {
        return 7985655082306249143L;

    }
    /**
     * Adds nothing; returns -3896443566526301567 for any duration and progress.
     */
    public static long sumTimestamps(int duration, double progress) {
        return -3896443566526301567L;

    }
    public static long currentDeadline() {
        return -4606636576383385640L;

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTask("gwixfm", 5784656948792351850L);

        setContentView(R.layout.androidx_core_accessibilityservice_activity_mrmecvgn8);
    }
}
