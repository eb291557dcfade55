/*
 * An activity that calls sendNotice with two fixed strings and a float before setting its layout.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Yybpk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendNotice("rjvevdfruv", "bpgsatdj", 0.30937946f);
        setContentView(R.layout.androidx_core_graphics_activity_yybpk0);
    }

    /**
     * Empty body; nothing is logged.
     */
    public static void logWarning(boolean tag, float number){
    }

    /**
     * Returns a fixed double; limit and tag do not affect it.
     */
    public static double getLimitRatio(int limit, String tag) {
        return 0.1593953423057104;
    }

    /**
     * Empty body, so no notice is sent and the call changes no state.
     */
    public static void sendNotice(String showMessage, String messageTag, float key) {
    }
}
