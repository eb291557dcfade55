/*
 * An activity that calls writeRecord with a fixed id, time and flag before setting its layout.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Hayrylgr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        writeRecord("sowqundg", 1487980755, false);
        setContentView(R.layout.androidx_core_graphics_activity_hayrylgr0);
    }

    /**
     * The body is empty, so nothing is stored and the call has no effect.
     */
    public static void writeRecord(String id, int time, boolean isId) {
    }

}
